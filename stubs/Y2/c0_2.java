// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) under its minified name
// Y2.c0_2 (new(tag, save, restore)); rememberSaveable here keeps values as they are, so it only holds them.
package Y2;

public final class c0_2 implements a0.i_2 {
    public final int tag;
    public final Object save;
    public final Object restore;

    public c0_2(int tag, Object save, Object restore) {
        this.tag = tag;
        this.save = save;
        this.restore = restore;
    }
}

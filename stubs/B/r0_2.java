// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name B.r0_2
// (new(onDone, onSearch, mask); g = Default, none).
package B;

public final class r0_2 implements q0_2 {
    public static final r0_2 g = new r0_2(null, null, 0);

    public final c4.c_2 onDone;
    public final c4.c_2 onSearch;

    public r0_2(c4.c_2 onDone, c4.c_2 onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    /** Runs the action of the keyboard's action key, if one is set. */
    public boolean run() {
        c4.c_2 action = this.onSearch != null ? this.onSearch : this.onDone;
        if (action == null) {
            return false;
        }
        action.a(this);
        return true;
    }
}

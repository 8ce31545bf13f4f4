// Stand-in for an R8 lambda group of a saveable Saver's save function under its minified name N3.d_2
// (new(tag, unused)); rememberSaveable here keeps values as they are and never calls a saver.
package N3;

public final class d_2 {
    public final int tag;

    public d_2(int tag, byte unused) {
        this.tag = tag;
    }
}

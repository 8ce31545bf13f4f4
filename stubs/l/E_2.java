// Stand-in for the slide offset function of slideIn/slideOut under its minified name l.E_2
// (new(kind, offset of full size)).
package l;

public final class E_2 {
    public final int kind;
    public final c4.c_2 offset;

    public E_2(int kind, c4.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }
}

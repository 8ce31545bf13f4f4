// Stand-in for androidx.compose.animation.Slide under its minified name l.T_2 (new(slideOffset, spec)).
package l;

public final class T_2 {
    public final E_2 offset;
    public final m.a0_2 spec;

    public T_2(E_2 offset, m.a0_2 spec) {
        this.offset = offset;
        this.spec = spec;
    }
}

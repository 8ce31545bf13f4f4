// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// minified name m.C_2 (h/i = initial/target value, k = animation, l/m_3 = flags, o = its
// transition). Its value is the initial value: the stand-in does not run frames.
package m;

public final class C_2 implements R.W0_2 {
    public Object h;
    public Object i;
    public h0_2 k;
    public boolean l;
    public boolean m_3;
    public final E_2 o;

    C_2(E_2 transition, Object initial, Object target, B_2 spec) {
        this.o = transition;
        this.h = initial;
        this.i = target;
        this.k = new h0_2(spec, d_2.j, initial, target, null);
    }

    @Override
    public Object getValue() {
        return this.h;
    }
}

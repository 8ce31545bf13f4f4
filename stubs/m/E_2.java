// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name m.E_2
// (a = its animations, b = whether it runs).
package m;

public final class E_2 {
    public final T.e_2 a = new T.e_2(new Object[16]);
    public final R.d0_2 b = R.b_2.t(Boolean.FALSE);
}

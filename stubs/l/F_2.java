// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name l.F_2
// (a = fadeIn, b = fadeOut, c = slideIn).
package l;

public final class F_2 {
    private F_2() {
    }

    public static K_2 a(Object spec, int mask) {
        return new K_2(new W_2(1.0F, null, null, null, null, 0));
    }

    public static L_2 b(Object spec, int mask) {
        return new L_2(new W_2(1.0F, null, null, null, null, 0));
    }

    public static K_2 c(c4.c_2 offset, m.a0_2 spec) {
        return new K_2(new W_2(null, new T_2(new E_2(0, offset), spec), null, null, null, 0));
    }
}

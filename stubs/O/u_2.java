// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name O.u_2: static field a =
// LocalColorScheme, a(scheme, token) = ColorScheme.fromToken, b(token, composer) = the token's colour in
// the current scheme.
package O;

public final class u_2 {
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal((c4.a_2) t_2::defaults);

    private u_2() {
    }

    public static long a(t_2 scheme, Q.f_2 token) {
        return scheme.colors[token.ordinal()];
    }

    public static long b(Q.f_2 token, R.s_2 composer) {
        return a((t_2) composer.j(a), token);
    }
}

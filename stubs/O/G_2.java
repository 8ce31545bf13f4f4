// Stand-in for androidx.compose.material3.MaterialThemeKt under its minified name O.G_2: b = MaterialTheme
// (colorScheme, typography, shapes, content): provides the scheme as LocalColorScheme (O.u_2.a) and
// composes content; static field a = LocalMotionScheme (default O.O_2).
package O;

public final class G_2 {
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal((c4.a_2) () -> O_2.a);

    private G_2() {
    }

    public static void b(t_2 colorScheme, h0_2 typography, q0_2 shapes, Z.d_2 content, R.s_2 composer, int changed) {
        composer.provide(new R.v0_2[]{u_2.a.a(colorScheme)}, content, 0);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color's companion under the readable name graphics.Colors:
// withAlpha(alpha, color) = Color.copy(alpha) (k0.q_2.c), baseColor = the Color.White constant the focus
// border fills with.
package graphics;

public final class Colors {
    public static final long baseColor = k0.q_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return k0.q_2.c(alpha, color);
    }
}

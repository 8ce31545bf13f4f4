package B;

/**
 * R8-merged app lambdas taking window insets. Kind 14, the VOD screen body's composed modifier:
 * padding below for the insets (the navigation bar), so the last line stays above it.
 */
public final class U0_2 implements c4.f_2 {
    public final int kind;
    public final u.a_2 insets;

    public U0_2(int kind, u.a_2 insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        Z0.c_2 density = (Z0.c_2) ((R.s_2) composer).j(D0.z0_2.h);
        return androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, density.q0(this.insets.d(density)), 7);
    }
}

/*
 * Lays out content inside BoxWithConstraints at a scale driven by a float state. The main content
 * always gets a modifier built from the scale and a ScaledLayout. When loading is true, a second
 * box takes the remaining share and draws alignValue in it. Each box is emitted with a measure
 * policy, the composition locals, a hash of the composer's T and a modifier, in that order.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import app.ui.NavCallback;

public final class ResponsiveBoxContent implements c4.f_2 {
    public final R.W0_2 fraction;
    public final c4.f_2 content;
    public final boolean loading;
    public final Z.d_2 alignValue;

    public ResponsiveBoxContent(R.W0_2 fractionState, c4.f_2 content, boolean z, Z.d_2 alignValue) {
        this.fraction = fractionState;
        this.content = content;
        this.loading = z;
        this.alignValue = alignValue;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.o_2 BoxWithConstraints = (u.o_2) obj;
        R.s_2 $composer = (R.s_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Integer changed = 48;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty2 = ($dirty & 6) == 0 ? (($composer.f(BoxWithConstraints) ? 4 : 2) | $dirty) : $dirty;
        if (($dirty2 & 19) != 18 || !$composer.E()) {
            Z0.c_2 density = BoxWithConstraints.a;
            long constraints = BoxWithConstraints.b;
            // Worked: when Z0.a_2.d(constraints) holds and the converted h value is 1000, maxWidth
            // is 420; otherwise it is positive infinity, which stays infinite after the multiply.
            float maxWidth = (Z0.a_2.d(constraints) ? density.q0(Z0.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * 0.42f;
            R.W0_2 fractionState = this.fraction;
            // scale maps the fraction linearly from 0.58 to 1.0: fraction 0 gives 0.58, 0.5 gives
            // 0.79 and 1 gives 1.0.
            float scale = (((Number) fractionState.getValue()).floatValue() * 0.42f) + 0.58f;
            u.W_2 maxHeight = u.V_2.a(u.h_2.a, d0.c_2.q, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            R.r0_2 compositionLocals = $composer.l();
            d0.r compose = d0.a_2.c($composer, androidx.compose.foundation.layout.a_2.c);
            C0.l_2.a.getClass();
            C0.j_2 emit = C0.k_2.b;
            $composer.f0();
            // When S_3 is true, k is called with the node factory emit, otherwise p0; the setters
            // below run in both cases.
            if ($composer.S_3) {
                $composer.k(emit);
            } else {
                $composer.p0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            R.b_2.x($composer, setMeasurePolicy, maxHeight);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x($composer, setLocals, compositionLocals);
            C0.i_2 setHash = C0.k_2.g;
            // The hash is written only when S_3 is true or the value from P differs from it, so an
            // unchanged hash is not written again.
            if ($composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), Integer.valueOf(hashCode))) {
                D0.P_2.t(hashCode, $composer, hashCode, setHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x($composer, setModifier, compose);
            d0.r modifierA = androidx.compose.ui.layout.a_2.a(u.X_2.a(scale), new ScaledLayout(((Number) fractionState.getValue()).floatValue()));
            this.content.g(modifierA, $composer, changed);
            $composer.c0(-69351451);
            if (this.loading) {
                // The filler takes the share the content leaves: fraction 0.5 gives 1 - 0.79 =
                // 0.21, while fraction 1 gives 0, which is raised to the 0.001 floor so the value
                // stays positive.
                float excessWeight = 1.0f - scale;
                if (excessWeight < 0.001f) {
                    excessWeight = 0.001f;
                }
                d0.r modifierA2 = u.X_2.a(excessWeight);
                FillElement fillElement = androidx.compose.foundation.layout.a_2.b;
                d0.r modifierU = q3.g_2.u(modifierA2.c(fillElement));
                $composer.c0(5004770);
                boolean zF = $composer.f(fractionState);
                Object objP = $composer.P();
                // The NavCallback over the fraction state is kept between passes and rebuilt only
                // when f(fractionState) reports a change or P returns R.n_2.a; it is the block
                // passed to androidx.compose.ui.graphics.a_2.a.
                if (zF || objP == R.n_2.a) {
                    objP = new NavCallback(fractionState, 1);
                    $composer.m0(objP);
                }
                c4.c_2 layerBlock = (c4.c_2) objP;
                $composer.q(false);
                d0.r modifierA3 = androidx.compose.ui.graphics.a_2.a(modifierU, layerBlock);
                A0.S_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
                int hashCode2 = Long.hashCode($composer.T);
                R.r0_2 compositionLocals2 = $composer.l();
                d0.r compose2 = d0.a_2.c($composer, modifierA3);
                $composer.f0();
                if ($composer.S_3) {
                    $composer.k(emit);
                } else {
                    $composer.p0();
                }
                R.b_2.x($composer, setMeasurePolicy, boxPolicy);
                R.b_2.x($composer, setLocals, compositionLocals2);
                if ($composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.P(), Integer.valueOf(hashCode2))) {
                    D0.P_2.t(hashCode2, $composer, hashCode2, setHash);
                }
                R.b_2.x($composer, setModifier, compose2);
                // The aligned content gets a modifier from u(maxWidth), so it follows the 0.42
                // share computed above, combined with the fill element.
                d0.r modifierU2 = androidx.compose.foundation.layout.a_2.u(maxWidth).c(fillElement);
                this.alignValue.g(modifierU2, $composer, changed);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

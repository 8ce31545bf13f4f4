// Stand-in for the TV focus-scale modifier under the readable name focus.TvFocusKt
// (focusScale(modifier, shape, scale, alpha, mask)): the view is focusable; the scale and ring are
// drawing only.
package focus;

public final class TvFocusKt {
    private TvFocusKt() {
    }

    public static d0.r focusScale(d0.r modifier, A.d_2 shape, float scale, float alpha, int mask) {
        return androidx.compose.foundation.a_2.h(modifier);
    }
}

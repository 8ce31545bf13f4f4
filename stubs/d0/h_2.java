// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its minified
// name d0.h_2: bias -1 start, 0 centre, 1 end; a(size, space, layoutDirection) = align.
package d0;

import android.view.Gravity;

public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, Object layoutDirection) {
        float b = layoutDirection instanceof Enum && ((Enum<?>) layoutDirection).ordinal() == 1 ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    /** The Android gravity of this alignment, for the views that show it. */
    public int gravity() {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}

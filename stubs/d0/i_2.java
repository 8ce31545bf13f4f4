// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its minified name
// d0.i_2: bias -1 top, 0 centre, 1 bottom; a(size, space) = align.
package d0;

import android.view.Gravity;

public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** The Android gravity of this alignment, for the views that show it. */
    public int gravity() {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (value class box, a = 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End; 0 unspecified) under its minified name Y0.k_2. toGravity gives the
// horizontal Gravity a TextView shows it with.
package Y0;

import android.view.Gravity;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static int toGravity(int textAlign) {
        switch (textAlign) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

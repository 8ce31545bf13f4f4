// Stand-in for androidx.compose.ui.text.style.BaselineShift under its real name (Kotlin callers); a subclass of Y0.a_2.
package androidx.compose.ui.text.style;

public final class BaselineShift extends Y0.a_2 {
    public BaselineShift(float multiplier) {
        super(multiplier);
    }
}

// Stand-in for androidx.compose.ui.text.style.BaselineShift (value class box: a = multiplier) under its minified
// name Y0.a_2; the real-name class extends it.
package Y0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}

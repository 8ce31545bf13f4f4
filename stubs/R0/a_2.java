// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its minified name R0.a_2
// (new(fontWeightAdjustment)): adds the system's bold-text weight adjustment to every weight.
package R0;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }

    public int interceptWeight(int weight) {
        return Math.max(1, Math.min(1000, weight + a));
    }
}

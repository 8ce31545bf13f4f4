// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name
// S0.C_2 (h = None: the text as it is).
package S0;

public final class C_2 {
    public static final D_2 h = text -> new D_2.Transformed(text, offset -> offset);

    private C_2() {
    }
}

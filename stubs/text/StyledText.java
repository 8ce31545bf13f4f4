// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name text.StyledText (text = the
// plain string); N0.g_2 extends it, so an annotated string fits both names.
package text;

public abstract class StyledText {
    public final String text;

    protected StyledText(String text) {
        this.text = text;
    }
}

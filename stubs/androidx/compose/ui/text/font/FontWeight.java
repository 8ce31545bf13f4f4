// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (Kotlin callers: new(weight));
// a subclass of the minified R0.k_2, so both names are one type.
package androidx.compose.ui.text.font;

public final class FontWeight extends R0.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}

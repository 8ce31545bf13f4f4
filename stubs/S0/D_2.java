// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name S0.D_2
// (b(text) = filter, giving the TransformedText: a = shown text, b = offset mapping).
package S0;

public interface D_2 {
    /** androidx.compose.ui.text.input.TransformedText. */
    final class Transformed {
        public final N0.g_2 a;
        public final o_2 b;

        public Transformed(N0.g_2 text, o_2 mapping) {
            this.a = text;
            this.b = mapping;
        }
    }

    Transformed b(N0.g_2 text);
}

// Stand-in for androidx.compose.material3.TextKt's Text(String) under the readable alias
// ui.components.TextComponents.text = O.p0_2.b.
package ui.components;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Y0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, c4.c_2 onTextLayout, N0.L_2 style, Object composer, int changed, int changed1, int defaults) {
        O.p0_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (R.s_2) composer, changed, changed1, defaults);
    }
}

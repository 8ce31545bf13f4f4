// Stand-in for androidx.compose.ui.text.TextLinkStyles under its minified name N0.J_2
// (a = style, b = focusedStyle, c = hoveredStyle, d = pressedStyle).
package N0;

public final class J_2 {
    public final D_2 a;
    public final D_2 b;
    public final D_2 c;
    public final D_2 d;

    public J_2(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}

// Stand-in for androidx.compose.material3.TextKt under its minified name O.p0_2: b = Text(String),
// c = Text(AnnotatedString). Shown as a TextView (O.MaterialHost.text); in b a set bit of the last
// argument (defaults) means the parameter was left out.
package O;

public final class p0_2 {
    private p0_2() {
    }

    // Defaults bits (the library's parameter positions): modifier 1, colour 2, font size 4, weight 6,
    // family 7, letter spacing 8, text align 10, line height 11, max lines 14, onTextLayout 16, style 17.
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Y0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, c4.c_2 onTextLayout, N0.L_2 style, R.s_2 composer, int changed, int changed1, int defaults) {
        MaterialHost.text(composer, text, (defaults & 2) != 0 ? null : modifier, (defaults & 0x20000) != 0 ? null : style,
                (defaults & 4) != 0 ? k0.q_2.g : color,
                (defaults & 0x10) != 0 ? Z0.o_2.c : fontSize,
                (defaults & 0x40) != 0 ? null : fontWeight,
                (defaults & 0x80) != 0 ? null : fontFamily,
                (defaults & 0x100) != 0 ? Z0.o_2.c : letterSpacing,
                (defaults & 0x400) != 0 || textAlign == null ? 0 : textAlign.a,
                (defaults & 0x800) != 0 ? Z0.o_2.c : lineHeight,
                (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 0x10000) != 0 ? null : onTextLayout);
    }

    // Text(AnnotatedString): its arguments are the values themselves (0 = unspecified or no limit).
    public static void c(N0.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, c4.c_2 onTextLayout,
                         N0.L_2 style, R.s_2 composer, int changed) {
        MaterialHost.text(composer, text.i, modifier, style, color, fontSize, null, null, letterSpacing, 0, lineHeight, maxLines);
    }
}

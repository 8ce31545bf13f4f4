// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (the factory for a plain string: new(text, style,
// spanStyles, placeholders, fontFamilyResolver, density); measureWidth) under the readable name
// textlayout.PlainParagraphIntrinsics; measured like paragraph.ParagraphIntrinsics.
package textlayout;

import java.util.List;

public final class PlainParagraphIntrinsics extends paragraph.ParagraphIntrinsics {
    public PlainParagraphIntrinsics(String text, text.TextStyle style, List spanStyles, List placeholders,
            font.FontResolver fontResolver, Object density) {
        super(new N0.g_2(spanStyles == null || spanStyles.isEmpty() ? null : spanStyles, text), style, placeholders,
                density, fontResolver);
    }
}

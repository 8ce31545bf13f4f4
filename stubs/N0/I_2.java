// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name N0.I_2 (a = layoutInput,
// b = multiParagraph): a(offset) = getParagraphDirection, h(offset) = getBidiRunDirection,
// b(offset) = getBoundingBox, d() = hasVisualOverflow, e/f(line) = getLineLeft/Right, g(line) = getLineStart,
// i(start, end) = getPathForRange; all over the Android Layout of b.
package N0;

import android.text.Layout;

public final class I_2 {
    public final H_2 a;
    public final o_2 b;

    public I_2(H_2 layoutInput, o_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    public Y0.j_2 a(int offset) {
        Layout layout = b.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT
                ? Y0.j_2.Rtl : Y0.j_2.Ltr;
    }

    public Y0.j_2 h(int offset) {
        return b.layout.isRtlCharAt(offset) ? Y0.j_2.Rtl : Y0.j_2.Ltr;
    }

    public j0.c_2 b(int offset) {
        Layout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
        return new j0.c_2(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    public boolean d() {
        return b.exceedsMaxLines;
    }

    public float e(int line) {
        return b.layout.getLineLeft(line);
    }

    public float f(int line) {
        return b.layout.getLineRight(line);
    }

    public int g(int line) {
        return b.layout.getLineStart(line);
    }

    public k0.h_2 i(int start, int end) {
        k0.h_2 path = new k0.h_2();
        b.layout.getSelectionPath(start, end, path.a);
        return path;
    }
}

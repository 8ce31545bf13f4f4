// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name S0.v_2
// (a = text, b = selection as a packed TextRange, c = composition range or null). Kotlin callers read
// annotatedString and selection, and call the library's TextFieldValue extension functions
// getSelectedText/getTextBeforeSelection/getTextAfterSelection, which are members here.
package S0;

public final class v_2 {
    public final N0.g_2 a;
    public final long b;
    public final Object c;

    public v_2(N0.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public N0.g_2 getAnnotatedString() {
        return a;
    }

    public androidx.compose.ui.text.TextRange getSelection() {
        return new androidx.compose.ui.text.TextRange(N0.K_2.start(b), N0.K_2.end(b));
    }

    public N0.g_2 getSelectedText() {
        return sub(N0.K_2.f(b), N0.K_2.e(b));
    }

    public N0.g_2 getTextBeforeSelection(int maxChars) {
        int end = N0.K_2.f(b);
        return sub(Math.max(0, end - maxChars), end);
    }

    public N0.g_2 getTextAfterSelection(int maxChars) {
        int start = N0.K_2.e(b);
        return sub(start, Math.min(start + maxChars, a.i.length()));
    }

    /** The text from start to end, with the ranges that overlap it clipped and moved. */
    private N0.g_2 sub(int start, int end) {
        java.util.List<N0.e_2> ranges = new java.util.ArrayList<>();
        if (a.h != null) {
            for (N0.e_2 range : a.h) {
                if (range.c > start && range.b < end) {
                    ranges.add(new N0.e_2(range.a, Math.max(range.b, start) - start, Math.min(range.c, end) - start, range.d));
                }
            }
        }
        return new N0.g_2(ranges.isEmpty() ? null : ranges, a.i.substring(start, end));
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its minified name N0.c_2
// (new(item, start, end, mask): mask bit 2 leaves end open until the builder pops it).
package N0;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }

    public e_2 toRange(int defaultEnd) {
        return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}

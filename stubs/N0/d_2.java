// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name N0.d_2
// (h = text, i = ranges, j = the stack of open ranges, b(index) = pop(index), c() = toAnnotatedString).
package N0;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder h = new StringBuilder();
    public final ArrayList<c_2> i = new ArrayList<>();
    public final ArrayList<c_2> j = new ArrayList<>();

    /** Closes every range opened at stack position index or later at the current length. */
    public void b(int index) {
        if (index >= j.size()) {
            throw new IllegalStateException(index + " should be less than " + j.size());
        }
        while (j.size() - 1 >= index) {
            j.remove(j.size() - 1).end = h.length();
        }
    }

    public g_2 c() {
        ArrayList<e_2> ranges = new ArrayList<>(i.size());
        for (c_2 range : i) {
            ranges.add(range.toRange(h.length()));
        }
        return new g_2(ranges.isEmpty() ? null : ranges, h.toString());
    }
}

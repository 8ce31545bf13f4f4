// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name N0.e_2
// (a = item, b = start, c = end, d = tag); the real-name AnnotatedString.Range extends it.
package N0;

import java.util.Objects;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return Objects.equals(a, range.a) && b == range.b && c == range.c && Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}

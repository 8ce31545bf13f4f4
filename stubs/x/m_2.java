// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its minified
// name x.m_2 (e = span provider; a(start, span) = child constraints, packed).
package x;

public final class m_2 {
    public final H4.f_2 e;

    public m_2(H4.f_2 spans) {
        this.e = spans;
    }

    public long a(int startSlot, int span) {
        return ((long) startSlot << 32) | span;
    }
}

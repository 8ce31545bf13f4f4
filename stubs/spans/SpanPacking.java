// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under the readable name
// spans.SpanPacking (pack(span) = the packed value of GridItemSpan(span)).
package spans;

public final class SpanPacking {
    private SpanPacking() {
    }

    public static long pack(int span) {
        return span;
    }
}

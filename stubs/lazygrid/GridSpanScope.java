// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the readable name
// lazygrid.GridSpanScope (LINE_SPAN: a span that takes the whole line; the grid clamps spans to
// its column count). x.h_2 is the scope the span functions get.
package lazygrid;

public interface GridSpanScope {
    int LINE_SPAN = Integer.MAX_VALUE;
}

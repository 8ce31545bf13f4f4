// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its minified name x.b_2
// (a = packed span).
package x;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for the prefetch scope of androidx.compose.foundation.lazy.layout under its minified name
// y.D_2 (a = item count to prefetch, a(index) = schedule it). The stand-in composes every item, so
// nothing is prefetched.
package y;

public final class D_2 {
    public int a = -1;

    public void a(int index) {
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the readable name
// lazygrid.LazyGridItemScope: x.j_2 implements it.
package lazygrid;

public interface LazyGridItemScope {
}

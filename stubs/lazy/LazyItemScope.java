// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name
// lazy.LazyItemScope: w.c_2 implements it.
package lazy;

public interface LazyItemScope {
}

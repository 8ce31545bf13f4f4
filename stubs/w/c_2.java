// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name w.c_2;
// it is also the readable lazy.LazyItemScope.
package w;

public class c_2 implements lazy.LazyItemScope {
}

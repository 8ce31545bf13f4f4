// Stand-in for androidx.compose.foundation.lazy.LazyListState under its real name, which the Kotlin
// files use: w.u_2 implements it (animateScrollToItem scrolls the list's view to the item).
package androidx.compose.foundation.lazy;

public interface LazyListState {
    Object animateScrollToItem(int index);
}

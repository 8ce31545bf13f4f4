/*
 * When animate is true and a selection exists, scrolls to the selected card, focuses it and clears
 * the selection so later runs skip it.
 */
package app.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import app.data.MediaCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Scrolls to the selected item, moves the focus there and clears the selection. */
internal fun scrollToItemTask(
    viewModel: FilterViewModel,
    animate: Boolean,
    listState: LazyListState,
    focusRequester: FocusRequester
): suspend CoroutineScope.() -> Unit = {
    val selectedState = viewModel.selectedState
    val lastItemId = selectedState.value
    if (animate && lastItemId != null && viewModel.getItems().isNotEmpty()) {
        val itemIndex = viewModel.getItems().indexOfFirst { (it as MediaCard).id == lastItemId }
        if (itemIndex >= 0) {
            // Scrolls to the card's index plus one, so a card at index 0 lands on list item 1.
            listState.animateScrollToItem(itemIndex + 1)
            delay(80L)

            // Focus failures are ignored.
            runCatching { focusRequester.requestFocus() }

            selectedState.value = null
        }
    }
}

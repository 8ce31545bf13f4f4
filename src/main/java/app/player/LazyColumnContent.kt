package app.player

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.core.AppContainer
import kotlin.jvm.internal.Ref

/** Adds one item for each section of [viewModel] that has content. */
internal fun lazyColumnContent(
    viewModel: ListViewModel,
    container: AppContainer,
    headerSlot: c4.c_2,
    contentSlot: c4.c_2,
    footerSlot: c4.c_2,
    focusRequester: i0.p_2
): LazyListScope.() -> Unit = {
    if ((viewModel.items.value as List<*>).isNotEmpty()) {
        // Each section is added only when its list is non-empty. The order of these checks sets
        // the order of sections in the column. The trailing number is passed to PlayerListContent
        // unchanged.
        item(null, null, PlayerListContent(viewModel, container, headerSlot, focusRequester, 1))
    }

    if ((viewModel.genres.value as List<*>).isNotEmpty()) {
        item(null, null, PlayerListContent(viewModel, container, contentSlot, focusRequester, 3))
    }

    if ((viewModel.sections.value as List<*>).isNotEmpty()) {
        item(null, null, PlayerListContent(viewModel, container, footerSlot, focusRequester, 4))
    }

    if ((viewModel.categories.value as List<*>).isNotEmpty()) {
        item(null, null, PlayerListContent(viewModel, container, headerSlot, focusRequester, 6))
    }

    if ((viewModel.results.value as List<*>).isNotEmpty()) {
        item(null, null, PlayerListContent(viewModel, container, contentSlot, focusRequester, 8))
    }
}

/** Places each measured child inside the box. */
internal fun placeChildren(
    placeables: Array<Placeable?>,
    measurables: List<Measurable>,
    measureScope: MeasureScope,
    boxWidth: Ref.IntRef,
    boxHeight: Ref.IntRef,
    measurePolicy: BoxMeasurePolicy
): Placeable.PlacementScope.() -> Unit = {
    var index = 0
    for (placeable in placeables) {
        // This cast throws if any entry is still null, so every child must be measured before
        // placement.
        placeable as Placeable
        // The stand-in's measurables carry no alignment of their own, so each child takes the
        // box's alignment.
        place(
            placeable,
            measurePolicy.alignment.horizontal.a(placeable.width, boxWidth.element, measureScope.layoutDirection),
            measurePolicy.alignment.vertical.a(placeable.height, boxHeight.element)
        )
        index++
    }
}

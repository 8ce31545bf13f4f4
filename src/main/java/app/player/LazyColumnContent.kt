package app.player

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.core.AppContainer
import kotlin.jvm.internal.Ref

/** Adds one item for each section of [viewModel] that has content. */
internal fun lazyColumnContent(
    viewModel: ListViewModel,
    container: AppContainer,
    headerSlot: (Any?) -> Unit,
    contentSlot: (Any?) -> Unit,
    footerSlot: (Any?) -> Unit,
    focusRequester: FocusRequester
): LazyListScope.() -> Unit = {
    if (viewModel.items.value.isNotEmpty()) {
        // Each section is added only when its list is non-empty. The order of these checks sets
        // the order of sections in the column. The trailing number is passed to ListSection
        // unchanged.
        item { ListSection(viewModel, container, headerSlot, focusRequester, 1) }
    }

    if (viewModel.genres.value.isNotEmpty()) {
        item { ListSection(viewModel, container, contentSlot, focusRequester, 3) }
    }

    if (viewModel.sections.value.isNotEmpty()) {
        item { ListSection(viewModel, container, footerSlot, focusRequester, 4) }
    }

    if (viewModel.categories.value.isNotEmpty()) {
        item { ListSection(viewModel, container, headerSlot, focusRequester, 6) }
    }

    if (viewModel.results.value.isNotEmpty()) {
        item { ListSection(viewModel, container, contentSlot, focusRequester, 8) }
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
        // Placeables and measurables are paired by index, so measurables needs at least as many
        // entries.
        placeInBox(
            placeable,
            measurables[index],
            measureScope.layoutDirection,
            boxWidth.element,
            boxHeight.element,
            measurePolicy.alignment
        )
        index++
    }
}

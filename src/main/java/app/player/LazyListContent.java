/*
 * Fills a LazyColumn for a detail screen. A header item built from AppListItem always comes first.
 * Description, category and people sections follow, each only when its data is present. A fixed
 * item and a related-items list come last, and only when the view model's items are not empty.
 * Each ContentLambda is created with its own constant integer and true.
 */
package app.player;

import android.content.Context;

import composable.ContentLambda;
import app.data.MovieSummary;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;

public final class LazyListContent implements functions.ComposableAction {
    public final Context context;
    public final app.core.AppContainer container;
    public final boolean compact;
    public final MovieSummary item;
    public final MutableState keyState;
    public final functions.ComposableAction onBack;
    public final functions.ComposableAction onSelect;
    public final boolean showHeader;
    public final float tabWidth;
    public final AppViewModel viewModel;

    public LazyListContent(MovieSummary movieSummary, AppViewModel appViewModel, app.core.AppContainer appContainer, boolean z, float f, MutableState mutableState, boolean z2, functions.ComposableAction composableAction, Context context, functions.ComposableAction composableAction2) {
        this.item = movieSummary;
        this.viewModel = appViewModel;
        this.container = appContainer;
        this.compact = z;
        this.tabWidth = f;
        this.keyState = mutableState;
        this.showHeader = z2;
        this.onSelect = composableAction;
        this.context = context;
        this.onBack = composableAction2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.addItem(lazyListScope, new ContentLambda(1754312150, new AppListItem(this.container, this.item, this.compact, this.tabWidth, this.keyState, this.showHeader, this.onSelect, this.viewModel, this.context), true));
        // A null or empty description leaves out its section entirely.
        if (!text.Strings.isNullOrEmpty(this.item.description)) {
            LazyListScope.addItem(lazyListScope, new ContentLambda(-1093603919, new AppDetailSections(this.item, 0), true));
        }
        if (!this.item.categories.isEmpty()) {
            // AppDetailSections kinds 2 and 3 draw the categories and people sections; each is
            // added only when its list has entries.
            LazyListScope.addItem(lazyListScope, new ContentLambda(-960648536, new AppDetailSections(this.item, 2), true));
        }
        if (!this.item.people.isEmpty()) {
            LazyListScope.addItem(lazyListScope, new ContentLambda(2103026217, new AppDetailSections(this.item, 3), true));
        }
        // The view model's items are read while the list is built. The fixed lambda2 item and the
        // ItemLambda list are added together, so one never appears without the other.
        if (!((List) this.viewModel.items.getValue()).isEmpty()) {
            LazyListScope.addItem(lazyListScope, OverlayLambdas.lambda2);
            LazyListScope.addItem(lazyListScope, new ContentLambda(233440993, new ItemLambda(this.viewModel, this.container, this.onBack, 2), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}

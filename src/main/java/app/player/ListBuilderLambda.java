/*
 * Implements the one-argument callback a for five cases chosen by branch. Each of the five
 * constructors assigns its arguments to the same seven Object fields in a different order, and a
 * casts them back per case. Branches 0, 1 and 3 fill a LazyColumn scope, using KeyFactory for item
 * keys and ItemRowContent or ChannelListItem for the rows. Branch 2 forwards to
 * MessageScreen.signIn. Branch 4 builds an l.y_2 from enter, exit and size values plus a z-index
 * kept per entry key in a j.A_2 shared across calls.
 */
package app.player;

import android.content.Context;
import app.core.AppContainer;
import app.data.Failed;
import app.data.LoadResult;
import app.data.LoadSuccess;
import app.data.Loading;
import app.data.Season;
import app.data.SeriesSummary;
import app.dialogs.MessageScreen;
import app.nav.MappingFunction;
import app.playback.FavoritesRow;
import app.playback.KeyFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListBuilderLambda implements c4.c_2 {
    /**
     * What each field holds depends on branch; a field that is a list in one case may hold a
     * callback or a state in another.
     */
    public final Object items;

    public final Object sourceValue;

    public final Object callback;

    public final Object state;

    public final Object controller;

    public final Object handler;

    public final Object context;

    public final int branch;

    /**
     * Branch 1: the row list goes to sourceValue and the C0.p_2 callback to items, the reverse of
     * branch 0; the Context is kept in handler and the R.j0_2 in context.
     */
    public ListBuilderLambda(final ArrayList list, final C0.p_2 playerCallback, final AppContainer appContainer, final LiveListViewModel liveListViewModel, final c4.c_2 composableAction, final Context appContext, final R.j0_2 stateHolder) {
        this.branch = 1;
        this.sourceValue = list;
        this.items = playerCallback;
        this.controller = appContainer;
        this.state = liveListViewModel;
        this.callback = composableAction;
        this.handler = appContext;
        this.context = stateHolder;
    }

    /**
     * Branch 0: items is the row list and sourceValue the footer list; the three R.d0_2 states go
     * to state, handler and context, and context also feeds the footer.
     */
    public ListBuilderLambda(final List itemList, final ArrayList footerItems, final c4.c_2 composableAction, final AppContainer appContainer, final R.d0_2 firstState, final R.d0_2 secondState, final R.d0_2 thirdState) {
        this.branch = 0;
        this.items = itemList;
        this.sourceValue = footerItems;
        this.callback = composableAction;
        this.controller = appContainer;
        this.state = firstState;
        this.handler = secondState;
        this.context = thirdState;
    }

    /**
     * Branch 2. MessageScreen.signIn receives firstState through fourthState in order, read back from
     * context, sourceValue, callback and state.
     */
    public ListBuilderLambda(final kotlinx.coroutines.CoroutineScope coroutineScope, final R.d0_2 firstState, final R.d0_2 secondState, final R.d0_2 thirdState, final R.d0_2 fourthState, final AppContainer appContainer, final c4.a_2 onAction) {
        this.branch = 2;
        this.items = coroutineScope;
        this.context = firstState;
        this.sourceValue = secondState;
        this.callback = thirdState;
        this.state = fourthState;
        this.controller = appContainer;
        this.handler = onAction;
    }

    /**
     * Branch 3: sourceValue holds the series, items the section list, and callback the favorites
     * list.
     */
    public ListBuilderLambda(final SeriesSummary seriesSummary, final List sections, final List favorites, final FavoritesViewModel placeViewModel, final AppContainer appContainer, final c4.e_2 onEpisodeClick, final Context context) {
        this.branch = 3;
        this.sourceValue = seriesSummary;
        this.items = sections;
        this.callback = favorites;
        this.state = placeViewModel;
        this.controller = appContainer;
        this.handler = onEpisodeClick;
        this.context = context;
    }

    /**
     * Branch 4: exitFactory lands in controller and sizeFactory in handler, so these fields hold
     * c4.c_2 values here.
     */
    public ListBuilderLambda(final j.A_2 zIndices, final T2.i_2 navigator, final c4.c_2 enterFactory, final c4.c_2 exitFactory, final c4.c_2 sizeFactory, final R.W0_2 visibleEntries, final R.d0_2 popState) {
        this.branch = 4;
        this.items = zIndices;
        this.sourceValue = navigator;
        this.callback = enterFactory;
        this.controller = exitFactory;
        this.handler = sizeFactory;
        this.state = visibleEntries;
        this.context = popState;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.branch) {
            case 0: {
                final List list = (List) this.items;
                final ArrayList footerItems = (ArrayList) this.sourceValue;
                final w.h_2 lazyListScope = (w.h_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // When the list is empty, lambda12 is passed to w.h_2.n first, and o is still
                // called afterwards with a count of 0.
                if (list.isEmpty()) {
                    w.h_2.n(lazyListScope, ComposableSingletons.lambda12);
                }
                final MappingFunction mappingFunction = new MappingFunction(12);
                // The six-argument ItemRowContent constructor always selects branch 2, so every
                // row here is a download row; context goes both to it and to the footer.
                lazyListScope.o(list.size(), new KeyFactory(4, mappingFunction, list), new SpacedArrangement(1, list), new Z.d_2(802480018, new ItemRowContent(list, (c4.c_2) this.callback, (AppContainer) this.controller, (R.W0_2) this.state, (R.W0_2) this.handler, (R.d0_2) this.context), true));
                // The footer entry is passed only for a non-empty footer list; both return paths
                // give Unit.
                if (!footerItems.isEmpty()) {
                    w.h_2.n(lazyListScope, new Z.d_2(127990551, new ContentSlotLambda(2, footerItems, (R.d0_2) this.context), true));
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final ArrayList list = (ArrayList) this.sourceValue;
                final w.h_2 lazyListScope2 = (w.h_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                final MappingFunction mappingFunction2 = new MappingFunction(28);
                // IndexedItemGetter(0, list) stands where case 0 uses SpacedArrangement, and
                // ChannelListItem receives the list together with every other stored field.
                lazyListScope2.o(list.size(), new KeyFactory(10, mappingFunction2, list), new IndexedItemGetter(0, list), new Z.d_2(802480018, new ChannelListItem(list, (C0.p_2) this.items, (AppContainer) this.controller, (LiveListViewModel) this.state, (c4.c_2) this.callback, (Context) this.handler, (R.j0_2) this.context), true));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // The keyboard-action receiver is only null-checked; it is not passed on to
                // signIn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B.q0_2) o, "$this$KeyboardActions");
                MessageScreen.signIn((kotlinx.coroutines.CoroutineScope) this.items, (R.d0_2) this.context, (R.d0_2) this.sourceValue, (R.d0_2) this.callback, (R.d0_2) this.state, (AppContainer) this.controller, (c4.a_2) this.handler);
                return kotlin.Unit.INSTANCE;
            case 3: {
                final SeriesSummary seriesSummary = (SeriesSummary) this.sourceValue;
                final List list = (List) this.items;
                final Collection favorites = (List) this.callback;
                final FavoritesViewModel placeViewModel = (FavoritesViewModel) this.state;
                final AppContainer appContainer = (AppContainer) this.controller;
                final c4.e_2 onEpisodeClick = (c4.e_2) this.handler;
                final Context appContext = (Context) this.context;
                final w.h_2 lazyListScope3 = (w.h_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Entries go in a fixed order: menu, optional description, section strip,
                // favorites row, then an episode area that depends on the section list and the
                // season load state.
                w.h_2.n(lazyListScope3, new Z.d_2(378317146, new MenuContent(appContainer, seriesSummary, list, placeViewModel, onEpisodeClick), true));
                // The description entry is passed only when j4.m_2.G0 returns false for the
                // description.
                if (!j4.m_2.G0(seriesSummary.description)) {
                    w.h_2.n(lazyListScope3, new Z.d_2(894670751, new SeriesDescription(11, seriesSummary), true));
                }
                if (!list.isEmpty()) {
                    w.h_2.n(lazyListScope3, new Z.d_2(1808638792, new ContentSlotLambda(5, list, placeViewModel), true));
                }
                if (!favorites.isEmpty()) {
                    w.h_2.n(lazyListScope3, new Z.d_2(-606801881, new FavoritesRow(placeViewModel, appContainer, appContext, favorites, 2), true));
                }
                // An empty section list ends with lambda2 and never calls seasonResult().
                if (list.isEmpty()) {
                    w.h_2.n(lazyListScope3, PlayerLambdas.lambda2);
                    return kotlin.Unit.INSTANCE;
                }
                // Loading passes 5 and lambda3 to w.h_2.p, Failed gets an ErrorItemContent, and
                // any result that is none of Loading, Failed or LoadSuccess throws I0.e_2.
                final LoadResult currentSeasons = placeViewModel.seasonResult();
                if (currentSeasons instanceof Loading) {
                    w.h_2.p(lazyListScope3, 5, PlayerLambdas.lambda3);
                    return kotlin.Unit.INSTANCE;
                }
                if (currentSeasons instanceof Failed) {
                    w.h_2.n(lazyListScope3, new Z.d_2(-1685775204, new ErrorItemContent((Failed) currentSeasons, placeViewModel, 0), true));
                    return kotlin.Unit.INSTANCE;
                }
                if (!(currentSeasons instanceof LoadSuccess)) {
                    throw new I0.e_2(0);
                }
                final LoadSuccess loadSuccess = (LoadSuccess) currentSeasons;
                final Season season = (Season) loadSuccess.data;
                // A loaded season with no episodes gets lambda4; otherwise there is one row per
                // episode through ItemRowContent branch 0 and KeyFactory variant 15.
                if (season.episodes.isEmpty()) {
                    w.h_2.n(lazyListScope3, PlayerLambdas.lambda4);
                    return kotlin.Unit.INSTANCE;
                }
                final List episodes = season.episodes;
                final ItemKeyProvider episodeKeyMapper = new ItemKeyProvider(4);
                lazyListScope3.o(episodes.size(), new KeyFactory(15, episodeKeyMapper, episodes), new SpacedArrangement(13, episodes), new Z.d_2(802480018, new ItemRowContent(episodes, appContainer, seriesSummary, loadSuccess, placeViewModel, onEpisodeClick, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final j.A_2 zIndices = (j.A_2) this.items;
                final T2.i_2 navigator = (T2.i_2) this.sourceValue;
                final c4.c_2 enterFactory = (c4.c_2) this.callback;
                final c4.c_2 exitFactory = (c4.c_2) this.controller;
                final c4.c_2 sizeFactory = (c4.c_2) this.handler;
                final R.W0_2 visibleEntries = (R.W0_2) this.state;
                final R.W0_2 popState = (R.d0_2) this.context;
                final l.o_2 scope = (l.o_2) o;
                final l.y_2 placement;
                // Entries not in visibleEntries take the else path: l.K_2.b, l.L_2.b, z-index 0
                // and an l.S_2 from l.g_2.j, without calling any factory.
                if (((List) visibleEntries.getValue()).contains(scope.a())) {
                    // The target entry is drawn above or below the initial one, depending on navigation direction
                    final String key = ((S2.j_2) scope.a()).m;
                    float zIndex = 0.0f;
                    // When b(key) is 0 or more, the value is taken from array c at that position;
                    // otherwise d(key, 0.0f) is called and z starts at 0, so the next call finds
                    // the key.
                    final int index = zIndices.b(key);
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    }
                    else {
                        zIndices.d(key, 0.0f);
                    }
                    // For example, if key "x" holds 2.0 and the other entry's key differs, z
                    // becomes 3.0 when neither navigator.c nor popState is true, and 1.0
                    // otherwise; equal keys leave z unchanged.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((S2.j_2) scope.c()).m, ((S2.j_2) scope.a()).m)) {
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) popState.getValue()) {
                            zIndex += 1.0f;
                        }
                        else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The result is written under scope.c()'s key on every call, even when it
                    // matches the key read above.
                    zIndices.d(((S2.j_2) scope.c()).m, zIndex);
                    final l.K_2 enter = (l.K_2) enterFactory.a(scope);
                    final l.L_2 exit = (l.L_2) exitFactory.a(scope);
                    final l.S_2 size = (l.S_2) sizeFactory.a(scope);
                    placement = new l.y_2(enter, exit, zIndex, size);
                }
                else {
                    final l.K_2 enter = l.K_2.b;
                    final l.L_2 exit = l.L_2.b;
                    final int animationFlags = androidx.compose.animation.a_2.b;
                    final l.g_2 sizeMode = l.g_2.j;
                    placement = new l.y_2(enter, exit, 0.0f, new l.S_2(sizeMode));
                }
                return placement;
            }
        }
    }
}

/*
 * Renders the row at a given index of a lazy list, choosing among three layouts by branch.
 * Branches 0 and 1 read an EpisodeRow, look up its download entry with
 * DownloadRepository.buildKey, and pass series fields, the season index, selection state and a
 * remembered ClickAction to ListingComposables.ListingItem. They differ only in composer keys and
 * the ClickAction variant. Branch 2 reads a CatalogItem and renders TvUiUtils.DownloadRow with two
 * remembered callbacks. Each callback is rebuilt only when one of its compared inputs changes or
 * nothing has been stored yet.
 */
package app.player;

import app.core.AppContainer;
import app.data.EpisodeRow;
import app.data.LoadSuccess;
import app.data.Season;
import app.data.SeriesSummary;
import app.download.CatalogItem;
import app.download.DownloadRepository;
import app.tvui.TvUiUtils;
import java.util.List;
import java.util.Map;

/**
 * Item content of a lazy list: episode rows (branches 0 and 1) or download rows (branch 2).
 */
public final class ItemRowContent implements c4.g_2 {
    public final List items;
    public final AppContainer controller;
    /**
     * A SeriesSummary in branches 0 and 1; in branch 2, the c4.c_2 action given to
     * ItemClickRunner.
     */
    public final Object info;
    /**
     * A LoadSuccess whose data must be a Season in branches 0 and 1; in branch 2, an R.W0_2 whose
     * value is read as the row's first boolean.
     */
    public final Object onEvent;
    /**
     * A FavoritesViewModel in branches 0 and 1; in branch 2, the R.W0_2 read as the row's second
     * boolean.
     */
    public final Object state;
    /**
     * The c4.e_2 episode handler in branches 0 and 1; in branch 2, the R.d0_2 passed into
     * ActionCallback.
     */
    public final Object callback;
    /**
     * The first constructor stores 0 or 1 as given, and the second always stores 2; l treats any
     * value other than 0 and 1 as the download-row path.
     */
    public final int branch;

    public ItemRowContent(List items,
                          AppContainer controller,
                          SeriesSummary info,
                          LoadSuccess onEvent,
                          FavoritesViewModel state,
                          c4.e_2 callback,
                          int branch) {
        this.branch = branch;
        this.items = items;
        this.controller = controller;
        this.info = info;
        this.onEvent = onEvent;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Every path returns kotlin.Unit.INSTANCE. The index must be below items.size(); ListBuilderLambda passes
     * that size as the item count.
     */
    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.branch;
        if (i == 0) {
            w.c_2 lazyScope = (w.c_2) scopeArg;
            int intValue = ((Number) indexArg).intValue();
            R.s_2 composer = (R.s_2) composerArg;
            int intValue2 = ((Number) changedArg).intValue();
            c4.e_2 biFunction = (c4.e_2) this.callback;
            SeriesSummary seriesSummary = (SeriesSummary) this.info;
            FavoritesViewModel placeViewModel = (FavoritesViewModel) this.state;
            // Changed-argument bits for the item scope and the index
            int dirty = intValue2;
            // When the caller's bits under mask 6 are both clear, the scope's bits are filled from
            // composer.f: 4 if it returns true, else 2.
            if ((intValue2 & 6) == 0) {
                dirty = intValue2 | (composer.f(lazyScope) ? 4 : 2);
            }
            // The index gets the same treatment under mask 48: 32 when composer.d returns true for
            // it, otherwise 16.
            if ((intValue2 & 48) == 0) {
                dirty |= composer.d(intValue) ? 32 : 16;
            }
            // 147 is 128+16+2+1, so the second argument is false only when bits 2, 16 and 128 are
            // set and bit 1 is clear. For example, dirty 146 gives false, while dirty 18 (both
            // checks false, no caller bits) gives true. When U returns false, the else path calls
            // composer.X() instead of rendering.
            if (composer.U(dirty & 1, (dirty & 147) != 146)) {
                EpisodeRow episodeRow = (EpisodeRow) this.items.get(intValue);
                // Each c0 in this branch is matched by a later q(false), the inner pair around the
                // remembered click and the outer one after ListingItem; an early return between
                // them would leave the pairs unbalanced.
                composer.c0(353470641);
                // The map is read through R.b_2.l with the composer. A missing entry gives a null
                // CatalogItem, which makes downloaded false and is still handed to ClickAction.
                Map map = (Map) R.b_2.l(this.controller.downloads.downloadsView, composer).getValue();
                DownloadRepository downloadRepository = this.controller.downloads;
                int episodeId = episodeRow.id;
                downloadRepository.getClass();
                CatalogItem catalogItem = (CatalogItem) map.get(DownloadRepository.buildKey(episodeId, false));
                String title = seriesSummary.title;
                // The season index is turned into decimal text, e.g. index 3 becomes "3"; the
                // casts fail if onEvent does not hold a LoadSuccess with a Season.
                String seasonNumber = String.valueOf(((Season) ((LoadSuccess) this.onEvent).data).index);
                String posterPath = seriesSummary.posterPath;
                int seriesId = seriesSummary.id;
                // favorite carries isSelectionMode(), and contains reports whether this episode's
                // id is in stateList.
                boolean favorite = placeViewModel.isSelectionMode();
                boolean contains = placeViewModel.stateList.contains(episodeRow.id);
                boolean downloaded = catalogItem != null;
                composer.c0(-1224400529);
                // Uses | rather than || so all four composer calls run on every pass, whatever the
                // earlier results.
                boolean changed = composer.h(placeViewModel) | composer.h(catalogItem) | composer.f(episodeRow) | composer.f(biFunction);
                Object rememberedValue = composer.P();
                // A new ClickAction with variant 0 is built and stored with m0 when an input
                // changed or P() still returns R.n_2.a; otherwise the stored instance is reused.
                if (changed || rememberedValue == R.n_2.a) {
                    ClickAction clickAction = new ClickAction(placeViewModel, catalogItem, episodeRow, biFunction, 0);
                    composer.m0(clickAction);
                    rememberedValue = clickAction;
                }
                composer.q(false);
                ListingComposables.ListingItem(episodeRow, title, seasonNumber, posterPath, seriesId, favorite, contains, downloaded, (c4.a_2) rememberedValue, composer, 0);
                composer.q(false);
            } else {
                composer.X();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Only the second constructor reaches this path, since it is the one that stores 2.
        if (i != 1) {
            // Download rows
            w.c_2 lazyScope = (w.c_2) scopeArg;
            int intValue = ((Number) indexArg).intValue();
            R.s_2 composer = (R.s_2) composerArg;
            int intValue2 = ((Number) changedArg).intValue();
            // Here info holds the click action rather than a SeriesSummary.
            c4.c_2 composableAction = (c4.c_2) this.info;
            int dirty = intValue2;
            if ((intValue2 & 6) == 0) {
                dirty = intValue2 | (composer.f(lazyScope) ? 4 : 2);
            }
            if ((intValue2 & 48) == 0) {
                dirty |= composer.d(intValue) ? 32 : 16;
            }
            if (composer.U(dirty & 1, (dirty & 147) != 146)) {
                CatalogItem catalogItem = (CatalogItem) this.items.get(intValue);
                composer.c0(1364023634);
                // Both booleans are read from their holders on every pass and become DownloadRow's
                // second and third arguments.
                boolean booleanValue = ((Boolean) ((R.W0_2) this.onEvent).getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) ((R.W0_2) this.state).getValue()).booleanValue();
                composer.c0(-1633490746);
                boolean changed = composer.f(composableAction) | composer.h(catalogItem);
                Object remembered = composer.P();
                if (changed || remembered == R.n_2.a) {
                    remembered = new ItemClickRunner(composableAction, catalogItem, 0);
                    composer.m0(remembered);
                }
                c4.a_2 clickCallback = (c4.a_2) remembered;
                composer.q(false);
                composer.c0(-1746271574);
                // ActionCallback is rebuilt only when the item or controller changes, or nothing
                // is stored yet; this.callback is captured when it is built and is not compared.
                boolean actionChanged = composer.h(catalogItem) | composer.h(this.controller);
                Object actionRemembered = composer.P();
                if (actionChanged || actionRemembered == R.n_2.a) {
                    ActionCallback actionCallback = new ActionCallback(catalogItem, this.controller, (R.d0_2) this.callback, 0);
                    composer.m0(actionCallback);
                    actionRemembered = actionCallback;
                }
                c4.a_2 actionCallbackValue = (c4.a_2) actionRemembered;
                composer.q(false);
                // Rows here always pass expanded as false, along with the literal values 196616
                // and 0.
                TvUiUtils.DownloadRow(catalogItem, booleanValue, booleanValue2, clickCallback, actionCallbackValue, false, composer, 196616, 0);
                composer.q(false);
            } else {
                composer.X();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Episode rows with a separate group key
        w.c_2 lazyScope = (w.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        R.s_2 composer3 = (R.s_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        c4.e_2 biFunction2 = (c4.e_2) this.callback;
        SeriesSummary seriesSummary2 = (SeriesSummary) this.info;
        DownloadRepository downloadRepository2 = this.controller.downloads;
        FavoritesViewModel placeViewModel2 = (FavoritesViewModel) this.state;
        int dirty = intValue2;
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composer3.f(lazyScope) ? 4 : 2);
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer3.d(intValue) ? 32 : 16;
        }
        if (composer3.U(dirty & 1, (dirty & 147) != 146)) {
            EpisodeRow episodeRow2 = (EpisodeRow) this.items.get(intValue);
            // Same steps as branch 0 except for this key, -263982560, and ClickAction variant 1
            // further down, so a change to one episode path usually needs the same change in the
            // other.
            composer3.c0(-263982560);
            Map downloadsMap = (Map) R.b_2.l(downloadRepository2.downloadsView, composer3).getValue();
            int episodeId = episodeRow2.id;
            downloadRepository2.getClass();
            CatalogItem downloadedItem = (CatalogItem) downloadsMap.get(DownloadRepository.buildKey(episodeId, false));
            String title = seriesSummary2.title;
            String seasonNumber = String.valueOf(((Season) ((LoadSuccess) this.onEvent).data).index);
            String posterPath = seriesSummary2.posterPath;
            int seriesId = seriesSummary2.id;
            boolean favorite = placeViewModel2.isSelectionMode();
            boolean contains2 = placeViewModel2.stateList.contains(episodeRow2.id);
            boolean downloaded = downloadedItem != null;
            composer3.c0(-1224400529);
            boolean changed = composer3.h(placeViewModel2) | composer3.h(downloadedItem) | composer3.f(episodeRow2) | composer3.f(biFunction2);
            Object rememberedValue = composer3.P();
            if (changed || rememberedValue == R.n_2.a) {
                ClickAction clickAction2 = new ClickAction(placeViewModel2, downloadedItem, episodeRow2, biFunction2, 1);
                composer3.m0(clickAction2);
                rememberedValue = clickAction2;
            }
            composer3.q(false);
            ListingComposables.ListingItem(episodeRow2, title, seasonNumber, posterPath, seriesId, favorite, contains2, downloaded, (c4.a_2) rememberedValue, composer3, 0);
            composer3.q(false);
        } else {
            composer3.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always selects branch 2; note that info, the click action, comes before controller in this
     * argument order.
     */
    public ItemRowContent(List items,
                          c4.c_2 info,
                          AppContainer controller,
                          R.W0_2 onEvent,
                          R.W0_2 state,
                          R.d0_2 callback) {
        this.branch = 2;
        this.items = items;
        this.info = info;
        this.controller = controller;
        this.onEvent = onEvent;
        this.state = state;
        this.callback = callback;
    }
}

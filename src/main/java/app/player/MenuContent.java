/*
 * Builds one of two composable slots, chosen by which constructor ran: the entries of a catalog
 * item's dropdown menu, or a series header. Both constructors store their arguments in the same
 * Object fields, and g casts them back according to mode, so each field's type depends on mode. In
 * mode 0, g emits up to four entries picked by the item's state, then one entry that is always
 * shown; each entry gets a remembered click action. In mode 1, g lays out a poster beside a
 * details column. That column holds the title, a meta line built from season years, language,
 * rating and season count, an optional badge, and an actions row with a play button and a favorite
 * toggle.
 */
package app.player;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AppContainer;
import app.data.EpisodeRow;
import app.data.LoadResult;
import app.data.LoadSuccess;
import app.data.MediaRepository;
import app.data.Season;
import app.data.SeasonRef;
import app.data.SeriesSummary;
import app.download.CatalogItem;
import app.nav.AppColors;
import app.nav.BadgeKind;
import app.nav.AppIcons;
import app.nav.MaterialControlsKt;
import app.tvui.TvUiUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda with two modes. Mode 0 fills the dropdown menu of a
 * catalog item. Mode 1 draws the series header item: poster, title,
 * year/country/rating/season-count meta, an optional NEW badge, a play
 * button for the next episode and a favorite toggle.
 */
public final class MenuContent implements c4.f_2 {
    /**
     * Selects the branch in g: the catalog-item constructor sets 0 and the series constructor sets
     * 1. g treats every value other than 0 as the series branch.
     */
    public final int mode;
    /**
     * Handed to every DownloadDialogAction in mode 0. In mode 1 its repository resolves the poster
     * URL.
     */
    public final AppContainer service;
    /**
     * A CatalogItem in mode 0 and a SeriesSummary in mode 1. g casts it by mode, so the wrong type
     * for the mode fails with ClassCastException.
     */
    public final Object item;
    /**
     * The first-entry action in mode 0. In mode 1 it is the list of SeasonRef values whose years
     * feed the meta line.
     */
    public final Object listOrAction;
    /**
     * The last-entry action in mode 0. In mode 1 it is the FavoritesViewModel, which supplies both
     * the season result and the favorite flag.
     */
    public final Object viewModelOrAction;
    /**
     * The expansion state in mode 0, which the download entries also cast to runtime.MutableState.
     * In mode 1 it is the episode click callback used by the play action.
     */
    public final Object stateOrCallback;

    /**
     * Stores the menu inputs. expanded must also be a runtime.MutableState, because three of the
     * entries cast it to that type when they build their actions.
     */
    public MenuContent(CatalogItem catalogItem, c4.a_2 onFirstEntry, AppContainer service, c4.a_2 onLastEntry,
            R.d0_2 expanded) {
        mode = 0;
        item = catalogItem;
        listOrAction = onFirstEntry;
        this.service = service;
        viewModelOrAction = onLastEntry;
        stateOrCallback = expanded;
    }

    /**
     * Stores the header inputs. Every element of seasons must be a SeasonRef, since g casts each
     * one while collecting years.
     */
    public MenuContent(AppContainer service, SeriesSummary summary, List seasons, FavoritesViewModel viewModel,
            c4.e_2 onEpisodeClick) {
        mode = 1;
        this.service = service;
        item = summary;
        listOrAction = seasons;
        viewModelOrAction = viewModel;
        stateOrCallback = onEpisodeClick;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    u.r columnScope = (u.r) receiver;
                    R.s_2 composer = (R.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    c4.a_2 onLastEntry = (c4.a_2) viewModelOrAction;
                    c4.a_2 onFirstEntry = (c4.a_2) listOrAction;
                    R.d0_2 expanded = (R.d0_2) stateOrCallback;
                    CatalogItem catalogItem = (CatalogItem) item;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // When the changed flags masked with 0x11 equal 16 and E() reports true, X()
                    // replaces the whole body. Otherwise every entry is emitted again.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.X();
                    } else {
                        composer.c0(581024238);
                        // Each state check below is independent. For example, an item with isDone
                        // true and isRunning false shows this entry and the last one, plus the
                        // failed or paused entry if its other flags allow.
                        boolean finished = catalogItem.isDone();
                        R.X_2 empty = R.n_2.a;
                        if (finished) {
                            Z.d_2 firstLabel = ComposableSingletons.lambda4;
                            composer.c0(-1633490746);
                            boolean actionChanged = composer.f(onFirstEntry);
                            Object remembered = composer.P();
                            // The action is rebuilt only when onFirstEntry reports a change or the
                            // value read back equals the empty sentinel, so one instance is reused
                            // across passes. Variant 1 of FlagResetAction is used here; the last
                            // entry uses 2.
                            if (actionChanged || remembered == empty) {
                                remembered = new FlagResetAction(onFirstEntry, expanded, 1);
                                composer.m0(remembered);
                            }
                            c4.a_2 onClick = (c4.a_2) remembered;
                            composer.q(false);
                            O.m_2.b(firstLabel, onClick, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        composer.c0(581028607);
                        // This entry depends on isFailed alone. Its action is rebuilt when the
                        // container or the catalog item changes, but not when expanded does.
                        boolean canStart = catalogItem.isFailed();
                        AppContainer container = service;
                        if (canStart) {
                            Z.d_2 secondLabel = ComposableSingletons.lambda7;
                            composer.c0(-1746271574);
                            boolean inputsChanged = composer.h(container) | composer.h(catalogItem);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == empty) {
                                // The last argument picks the DownloadDialogAction action: 0 for this
                                // entry, 2 (resume) for the paused entry, 1 (pause) for the running entry.
                                remembered = new DownloadDialogAction(container, catalogItem, (runtime.MutableState) expanded, 0);
                                composer.m0(remembered);
                            }
                            c4.a_2 onClick = (c4.a_2) remembered;
                            composer.q(false);
                            O.m_2.b(secondLabel, onClick, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        composer.c0(581033515);
                        // Requires paused and not running. An item that reports both flags skips
                        // this entry and gets the running entry below, unless it is done.
                        if (catalogItem.isPaused() && !catalogItem.isRunning()) {
                            Z.d_2 thirdLabel = ComposableSingletons.lambda8;
                            composer.c0(-1746271574);
                            boolean inputsChanged = composer.h(container) | composer.h(catalogItem);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == empty) {
                                remembered = new DownloadDialogAction(container, catalogItem, (runtime.MutableState) expanded, 2);
                                composer.m0(remembered);
                            }
                            c4.a_2 onClick = (c4.a_2) remembered;
                            composer.q(false);
                            O.m_2.b(thirdLabel, onClick, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        composer.c0(581038800);
                        // A done item never reaches this entry, so the first entry and this one
                        // never appear together.
                        if (catalogItem.isRunning() && !catalogItem.isDone()) {
                            Z.d_2 fourthLabel = ComposableSingletons.lambda11;
                            composer.c0(-1746271574);
                            boolean inputsChanged = composer.h(container) | composer.h(catalogItem);
                            Object remembered = composer.P();
                            if (inputsChanged || remembered == empty) {
                                remembered = new DownloadDialogAction(container, catalogItem, (runtime.MutableState) expanded, 1);
                                composer.m0(remembered);
                            }
                            c4.a_2 onClick = (c4.a_2) remembered;
                            composer.q(false);
                            O.m_2.b(fourthLabel, onClick, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        // Emitted whatever the item's state, so the menu always has at least this
                        // one entry.
                        Z.d_2 lastLabel = ComposableSingletons.lambda5;
                        composer.c0(-1633490746);
                        boolean actionChanged = composer.f(onLastEntry);
                        Object remembered = composer.P();
                        if (actionChanged || remembered == empty) {
                            remembered = new FlagResetAction(onLastEntry, expanded, 2);
                            composer.m0(remembered);
                        }
                        c4.a_2 onClick = (c4.a_2) remembered;
                        composer.q(false);
                        O.m_2.b(lastLabel, onClick, null, false, null, null, composer, 6, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) receiver;
                    R.s_2 composer = (R.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d0.i_2 verticalAlignment = d0.c_2.q;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Runs the header unless the masked flags equal 16 and E() reports true. This
                    // is the menu branch's test inverted, with X() as the skip path.
                    if ((changed & 0x11) != 16 || !composer.E()) {
                        // 16 goes to three padding arguments and 8 to the last. smallGap is reused
                        // later for the meta row padding, the badge spacer and the actions
                        // spacing.
                        float outerPadding = 16;
                        float smallGap = 8;
                        d0.o_2 baseModifier = d0.o_2.b;
                        d0.r paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, outerPadding,
                                outerPadding, outerPadding, smallGap);
                        // Spacing of 14 separates the poster from the details column inside the
                        // header row.
                        u.f_2 headerSpacing = u.h_2.g(14);
                        SeriesSummary summary = (SeriesSummary) item;
                        Iterable seasons = (List) listOrAction;
                        FavoritesViewModel viewModel = (FavoritesViewModel) viewModelOrAction;
                        c4.e_2 onEpisodeClick = (c4.e_2) stateOrCallback;
                        u.W_2 headerPolicy = u.V_2.a(headerSpacing, verticalAlignment, composer, 6);
                        // Every container below repeats one sequence. Take a hash of T and the
                        // locals, build the modifier with d0.a_2.c, and call f0. Then call k with
                        // the factory if S_3 is set, or p0 otherwise. Set the policy and the
                        // locals, write the hash only when S_3 is set or the stored value differs,
                        // and set the modifier last.
                        int headerHash = Long.hashCode(composer.T);
                        R.r0_2 headerLocals = composer.l();
                        d0.r headerModifier = d0.a_2.c(composer, paddedModifier);
                        C0.l_2.a.getClass();
                        C0.j_2 nodeFactory = C0.k_2.b;
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        C0.i_2 setPolicy = C0.k_2.f;
                        R.b_2.x(composer, setPolicy, headerPolicy);
                        C0.i_2 setLocals = C0.k_2.e;
                        R.b_2.x(composer, setLocals, headerLocals);
                        C0.i_2 setHash = C0.k_2.g;
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerHash)) {
                            D0.P_2.t(headerHash, composer, headerHash, setHash);
                        }
                        C0.i_2 setModifier = C0.k_2.d;
                        R.b_2.x(composer, setModifier, headerModifier);
                        // The poster path from the summary becomes a URL through the repository's
                        // image preloader before it reaches Heading, together with the title.
                        MediaRepository repository = service.repository;
                        String posterPath = summary.posterPath;
                        String title = summary.title;
                        MaterialControlsKt.Heading(repository.imagePreloader.resolveUrl(posterPath), title,
                                androidx.compose.foundation.layout.a_2.A(baseModifier, 118), composer, 384);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the details column take the header row's
                        // width that the poster does not use.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        u.q_2 detailsPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
                        int detailsHash = Long.hashCode(composer.T);
                        R.r0_2 detailsLocals = composer.l();
                        d0.r detailsModifier = d0.a_2.c(composer, weightElement);
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, setPolicy, detailsPolicy);
                        R.b_2.x(composer, setLocals, detailsLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), detailsHash)) {
                            D0.P_2.t(detailsHash, composer, detailsHash, setHash);
                        }
                        R.b_2.x(composer, setModifier, detailsModifier);
                        // This is the same title string that Heading received above, shown here as
                        // text in the details column.
                        O.p0_2.b(title, androidx.compose.foundation.layout.a_2.h(baseModifier, 1.0F), 0L,
                                K4.l_2.Q(20), R0.k_2.m, null, 0L, null, K4.l_2.Q(25), 2, false, 4, 0, null, null,
                                composer, 1597488, 25008, 239532);
                        // Only positive years are kept, in season order. Seasons with years 2019,
                        // null, 0 and 2021 give [2019, 2021].
                        ArrayList years = new ArrayList<>();
                        Iterator seasonIterator = seasons.iterator();
                        while (true) {
                            boolean hasNext = seasonIterator.hasNext();
                            // validYear is reset on every pass, so a rejected year never re-adds
                            // the value accepted on the previous pass.
                            Integer validYear = null;
                            if (!hasNext) {
                                break;
                            }
                            Integer seasonYear = ((SeasonRef) seasonIterator.next()).year;
                            if (seasonYear != null && seasonYear.intValue() > 0) {
                                validYear = seasonYear;
                            }
                            if (validYear != null) {
                                years.add(validYear);
                            }
                        }
                        String yearText;
                        // With no usable year, yearText stays null. If C0 and B0 give the same
                        // value, one year is shown, as "2020" for [2020, 2020]. Otherwise the two
                        // are joined by an en dash, so 2019 and 2021 give "2019–2021".
                        if (years.isEmpty()) {
                            yearText = null;
                        } else if (((Number) P3.l_2.C0(years)).intValue() == ((Number) P3.l_2.B0(years)).intValue()) {
                            yearText = String.valueOf(((Number) P3.l_2.C0(years)).intValue());
                        } else {
                            Comparable firstYear = P3.l_2.C0(years);
                            Comparable lastYear = P3.l_2.B0(years);
                            yearText = firstYear + "\u2013" + lastYear;
                        }
                        // The summary's language serves as the country part and is cleared
                        // whenever G0 reports true for it.
                        String country = summary.language;
                        if (j4.m_2.G0(country)) {
                            country = null;
                        }
                        Number rating = summary.imdb;
                        String ratingText;
                        // A rating at or below zero is treated like a missing one. NaN is also
                        // cleared, because the comparison is false. 8.26 formats as "★ 8.3".
                        // String.format without a locale uses the default one, so the decimal
                        // separator can vary by device.
                        if (rating != null) {
                            if (!(rating.doubleValue() > 0.0)) {
                                rating = null;
                            }
                            if (rating != null) {
                                ratingText = String.format("\u2605 %.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
                            } else {
                                ratingText = null;
                            }
                        } else {
                            ratingText = null;
                        }
                        Number seasonCount = summary.seasons;
                        // A missing, zero or negative season count leaves seasonText null and
                        // drops it from the meta line.
                        if (seasonCount == null || seasonCount.intValue() <= 0) {
                            seasonCount = null;
                        }
                        composer.c0(1169490871);
                        String seasonText;
                        if (seasonCount == null) {
                            seasonText = null;
                        } else {
                            Object[] formatArgs = new Object[1];
                            int count = seasonCount.intValue();
                            formatArgs[0] = count;
                            // count serves as both the plural quantity and the format argument. A
                            // series with 3 seasons selects the plural form for 3 and fills in 3.
                            seasonText = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                                    .getQuantityString(2131427330, count, Arrays.copyOf(formatArgs, 1));
                        }
                        composer.q(false);
                        // The four parts, any of which may be null, go through w0 and x0 with "  ·
                        // " as the separator to form the single meta line.
                        String subtitle = P3.l_2.x0(P3.k_2.w0(new String[]{yearText, country, ratingText, seasonText}),
                                "  \u00b7  ", null, null, null, 62);
                        d0.r metaPadding = androidx.compose.foundation.layout.a_2.s(baseModifier, 0.0F, smallGap, 0.0F,
                                12, 5);
                        d0.i_2 metaAlignment = d0.c_2.r;
                        // The meta row holds the subtitle text and, for a new series, the badge
                        // next to it.
                        u.W_2 metaPolicy = u.V_2.a(u.h_2.a, metaAlignment, composer, 48);
                        int metaHash = Long.hashCode(composer.T);
                        R.r0_2 metaLocals = composer.l();
                        d0.r metaModifier = d0.a_2.c(composer, metaPadding);
                        C0.l_2.a.getClass();
                        C0.j_2 rowFactory = C0.k_2.b;
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        C0.i_2 setRowPolicy = C0.k_2.f;
                        R.b_2.x(composer, setRowPolicy, metaPolicy);
                        C0.i_2 setRowLocals = C0.k_2.e;
                        R.b_2.x(composer, setRowLocals, metaLocals);
                        C0.i_2 setRowHash = C0.k_2.g;
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), metaHash)) {
                            D0.P_2.t(metaHash, composer, metaHash, setRowHash);
                        }
                        C0.i_2 setRowModifier = C0.k_2.d;
                        R.b_2.x(composer, setRowModifier, metaModifier);
                        O.p0_2.b(subtitle, null, AppColors.remotePlayback, K4.l_2.Q(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.c0(1145696131);
                        // Only when isNew is set does a spacer built from smallGap come first,
                        // separating the badge from the subtitle.
                        if (summary.isNew) {
                            u.b_2.d(composer, androidx.compose.foundation.layout.a_2.A(baseModifier, smallGap));
                            MaterialControlsKt.Badge(u0.c_2.K(2131492875, composer), BadgeKind.New, null, composer,
                                    48, 4);
                        }
                        composer.q(false);
                        // Ends the meta row before the actions row starts, so the play button and
                        // toggle sit on their own line.
                        composer.q(true);
                        // The season result is read once per pass. Any result other than
                        // LoadSuccess, or a success with no episodes, leaves the play button out.
                        LoadResult loadResult = viewModel.seasonResult();
                        u.W_2 actionsPolicy = u.V_2.a(u.h_2.g(smallGap), verticalAlignment, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        R.r0_2 actionsLocals = composer.l();
                        d0.r actionsModifier = d0.a_2.c(composer, baseModifier);
                        composer.f0();
                        if (composer.S_3) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, setRowPolicy, actionsPolicy);
                        R.b_2.x(composer, setRowLocals, actionsLocals);
                        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), actionsHash)) {
                            D0.P_2.t(actionsHash, composer, actionsHash, setRowHash);
                        }
                        R.b_2.x(composer, setRowModifier, actionsModifier);
                        boolean loaded = loadResult instanceof LoadSuccess;
                        R.X_2 empty = R.n_2.a;
                        Season season;
                        // season is assigned only when the result is loaded, so it is read only
                        // inside this branch.
                        if (loaded && !(season = (Season) ((LoadSuccess) loadResult).data).episodes.isEmpty()) {
                            composer.c0(1828633636);
                            List episodes = season.episodes;
                            // First episode in progress, else the first unwatched one, else the first one.
                            Iterator episodeIterator = episodes.iterator();
                            Object candidate;
                            EpisodeRow episodeRow;
                            do {
                                if (!episodeIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = episodeIterator.next();
                                episodeRow = (EpisodeRow) candidate;
                            } while (episodeRow.elapsed <= 10 || episodeRow.watched);
                            EpisodeRow episode = (EpisodeRow) candidate;
                            // The fallbacks run only when no episode passed the first loop. The
                            // list is non-empty here, so r0 always has an element when every
                            // episode is watched.
                            if (episode == null) {
                                Iterator unwatchedIterator = episodes.iterator();
                                Object unwatched;
                                do {
                                    if (!unwatchedIterator.hasNext()) {
                                        unwatched = null;
                                        break;
                                    }
                                    unwatched = unwatchedIterator.next();
                                } while (((EpisodeRow) unwatched).watched);
                                episode = (EpisodeRow) unwatched;
                                if (episode == null) {
                                    episode = (EpisodeRow) P3.l_2.r0(episodes);
                                }
                            }
                            // The label is chosen by the same elapsed > 10 and unwatched test that
                            // picked the episode, with episode.index as its format argument. Any
                            // episode from the fallbacks fails that test, so it always gets the
                            // second resource.
                            String playLabel = u0.c_2.L(episode.elapsed > 10 && !episode.watched ? 2131492893 : 2131493134,
                                    new Object[]{episode.index}, composer);
                            composer.c0(-1746271574);
                            // The play action is rebuilt when the click callback, the chosen
                            // episode or the view model changes. A different next episode
                            // therefore binds a fresh SelectedIdAction.
                            boolean inputsChanged = composer.f(onEpisodeClick) | composer.f(episode) | composer.h(viewModel);
                            Object rememberedPlay = composer.P();
                            if (inputsChanged || rememberedPlay == empty) {
                                rememberedPlay = new SelectedIdAction(onEpisodeClick, episode, viewModel, 1);
                                composer.m0(rememberedPlay);
                            }
                            c4.a_2 onPlay = (c4.a_2) rememberedPlay;
                            composer.q(false);
                            // The play button's modifier passes through
                            // TvUiUtils.applyDefaultFocus before the button is drawn with the play
                            // icon.
                            MaterialControlsKt.IconTextButton(playLabel, onPlay, TvUiUtils.applyDefaultFocus(u.X_2.a(1.0F)),
                                    AppIcons.play, false, composer, 0, 16);
                            composer.q(false);
                        } else {
                            composer.c0(336100704);
                            // Takes the same u.X_2.a(1.0F) modifier the play button would have
                            // used, in place of the button.
                            u.b_2.d(composer, u.X_2.a(1.0F));
                            composer.q(false);
                        }
                        // The value is unboxed directly, so favorite must hold a non-null Boolean
                        // or this line throws NullPointerException.
                        boolean favorite = (Boolean) viewModel.favorite.getValue();
                        composer.c0(5004770);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedToggle = composer.P();
                        // The reference to toggleFavorite is rebuilt only when the view model
                        // changes, so the toggle always calls the current view model.
                        if (viewModelChanged || rememberedToggle == empty) {
                            D0.s_2 toggleReference = new D0.s_2(0, viewModel, FavoritesViewModel.class, "toggleFavorite",
                                    "toggleFavorite()V", 0, 0, 10);
                            composer.m0(toggleReference);
                            rememberedToggle = toggleReference;
                        }
                        d4.g_2 onToggleFavorite = (d4.g_2) rememberedToggle;
                        composer.q(false);
                        MaterialControlsKt.ToggleIconButton(0, composer, (c4.a_2) onToggleFavorite, null, favorite);
                        // These three calls end the actions row, the details column and the header
                        // row opened above, innermost first.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

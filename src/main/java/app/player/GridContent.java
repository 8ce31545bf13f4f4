/*
 * Fills a lazy vertical grid in a fixed order: a summary item built from progressItems, timestamp
 * and the container, then a chips row bound to chipState. Up to three sections follow, each a
 * header item and one item per list entry. The progress section appears when items is non-empty.
 * The series and movie sections appear only when their show flag is set and their list is
 * non-empty. A placeholder item is added when all three lists are empty.
 */
package app.player;

import app.core.AppContainer;
import app.lists.ItemsTypeGetter;
import app.nav.MappingFunction;
import app.nav.ScreenContent;
import app.playback.ItemKeyGetter;
import app.playback.KeyFactory;
import app.playback.SectionContent;
import java.util.List;

public final class GridContent implements c4.c_2 {
    public final List items;
    public final boolean showSeries;
    public final List series;
    public final boolean showMovies;
    public final List movies;
    public final List progressItems;
    public final long timestamp;
    public final AppContainer appContainer;
    public final R.d0_2 chipState;
    public final c4.c_2 onPlay;
    public final R.W0_2 primaryState;
    public final R.W0_2 secondaryState;
    public final c4.c_2 onSeriesOpen;
    public final R.d0_2 dialogState;

    /**
     * j is the timestamp handed to the summary item. onPlay is shared by the progress cards and
     * the movie rows, and the last state is shared by the series and movie rows.
     */
    public GridContent(List items, boolean z, List series, boolean z2, List movies, List progressItems, long j, AppContainer appContainer, R.d0_2 mutableState, c4.c_2 actionOnPlay, R.d0_2 mutableStringState, R.d0_2 mutableStringState2, c4.c_2 composableAction, R.d0_2 mutableState2) {
        this.items = items;
        this.showSeries = z;
        this.series = series;
        this.showMovies = z2;
        this.movies = movies;
        this.progressItems = progressItems;
        this.timestamp = j;
        this.appContainer = appContainer;
        this.chipState = mutableState;
        this.onPlay = actionOnPlay;
        this.primaryState = mutableStringState;
        this.secondaryState = mutableStringState2;
        this.onSeriesOpen = composableAction;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 itemsFavorites = (x.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemsFavorites, "$this$LazyVerticalGrid");
        MappingFunction summarySpan = new MappingFunction(13);
        StorageInfoItem summaryItems = new StorageInfoItem(this.progressItems, this.timestamp, this.appContainer);
        // Each single item is added with its own fixed string (summary, chips, h-progress,
        // h-series, h-movies, empty), and no two of them match.
        x.h_2.n(itemsFavorites, "summary", summarySpan, new Z.d_2(-202116450, summaryItems, true), 4);
        MappingFunction chipsSpan = new MappingFunction(14);
        SectionContent chipRowContent = new SectionContent(8, this.chipState);
        x.h_2.n(itemsFavorites, "chips", chipsSpan, new Z.d_2(1254914965, chipRowContent, true), 4);
        List items = this.items;
        boolean isEmpty = items.isEmpty();
        c4.c_2 composableAction = this.onPlay;
        if (!isEmpty) {
            MappingFunction progressHeaderSpan = new MappingFunction(15);
            SectionContent progressContent = new SectionContent(9, items);
            x.h_2.n(itemsFavorites, "h-progress", progressHeaderSpan, new Z.d_2(-2056226631, progressContent, true), 4);
            MappingFunction progressKey = new MappingFunction(16);
            ItemKeyGetter itemKeyGetter = new ItemKeyGetter(3, (byte) 0);
            int size = items.size();
            KeyFactory itemsGetter = new KeyFactory(6, progressKey, items);
            ItemsTypeGetter itemsTypeGetter = new ItemsTypeGetter(3, itemKeyGetter, items);
            SpacedArrangement listItemGetter = new SpacedArrangement(4, items);
            ContentLambda2 itemCardsContent = new ContentLambda2(items, composableAction, this.appContainer, this.primaryState, this.secondaryState);
            // Only the progress cards receive the primary and secondary states and an
            // ItemsTypeGetter; the series and movie sections pass null in that position.
            itemsFavorites.o(size, itemsGetter, itemsTypeGetter, listItemGetter, new Z.d_2(-1117249557, itemCardsContent, true));
        }
        boolean z = this.showSeries;
        List series = this.series;
        R.d0_2 mutableState = this.dialogState;
        if (z && !series.isEmpty()) {
            x.h_2.n(itemsFavorites, "h-series", new MappingFunction(17), ComposableSingletons.lambda1, 4);
            MappingFunction seriesKey = new MappingFunction(18);
            int size2 = series.size();
            KeyFactory itemsGetter2 = new KeyFactory(7, seriesKey, series);
            SpacedArrangement listItemGetter2 = new SpacedArrangement(5, series);
            ItemsListContent seriesRowContent = new ItemsListContent(series, this.onSeriesOpen, this.appContainer, mutableState);
            // Series rows get onSeriesOpen rather than onPlay, so opening a series and playing an
            // item go through different actions.
            itemsFavorites.o(size2, itemsGetter2, null, listItemGetter2, new Z.d_2(-1117249557, seriesRowContent, true));
        }
        boolean z2 = this.showMovies;
        List movies = this.movies;
        if (z2 && !movies.isEmpty()) {
            x.h_2.n(itemsFavorites, "h-movies", new MappingFunction(19), ComposableSingletons.lambda3, 4);
            MappingFunction moviesKey = new MappingFunction(20);
            int size3 = movies.size();
            KeyFactory itemsGetter3 = new KeyFactory(5, moviesKey, movies);
            SpacedArrangement listItemGetter3 = new SpacedArrangement(3, movies);
            ScreenContent movieRowContent = new ScreenContent(movies, composableAction, mutableState, 2);
            itemsFavorites.o(size3, itemsGetter3, null, listItemGetter3, new Z.d_2(-1117249557, movieRowContent, true));
        }
        // This check reads only the lists, not showSeries or showMovies. With hidden but non-empty
        // series and the other two lists empty, the grid shows only the summary and chips.
        if (items.isEmpty() && series.isEmpty() && movies.isEmpty()) {
            x.h_2.n(itemsFavorites, "empty", new MappingFunction(21), ComposableSingletons.lambda6, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

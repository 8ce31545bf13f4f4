package app.playback;

import app.core.AppContainer;
import app.data.Failed;
import app.data.LoadResult;
import app.data.LoadSuccess;
import app.data.Loading;
import app.data.Season;
import app.data.SeriesSummary;
import app.player.ErrorItemContent;
import app.player.FavoritesViewModel;
import app.player.ItemRowContent;
import app.player.PlayerLambdas;

import java.util.List;

/**
 * LazyColumn content of the series screen's TV episode column (ListingComposables.DetailScreen,
 * code 2): the selected season's state as five skeleton rows while loading, an error row with
 * retry, a placeholder when there are no seasons or no episodes, else one row per episode whose
 * click plays it through onPlay(episodeId, seasonId).
 */
public final class EpisodeListContent implements c4.c_2 {
    public final List seasons;
    public final FavoritesViewModel state;
    public final AppContainer container;
    public final SeriesSummary summary;
    public final c4.e_2 onPlay;
    public final int code;

    public EpisodeListContent(List seasons, FavoritesViewModel state, AppContainer container, SeriesSummary summary,
            c4.e_2 onPlay, int code) {
        this.seasons = seasons;
        this.state = state;
        this.container = container;
        this.summary = summary;
        this.onPlay = onPlay;
        this.code = code;
    }

    @Override
    public final Object a(Object o) {
        w.h_2 scope = (w.h_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (seasons.isEmpty()) {
            w.h_2.n(scope, PlayerLambdas.lambda2);
            return kotlin.Unit.INSTANCE;
        }
        LoadResult seasonState = state.seasonResult();
        if (seasonState instanceof Loading) {
            w.h_2.p(scope, 5, PlayerLambdas.lambda3);
        } else if (seasonState instanceof Failed) {
            w.h_2.n(scope, new Z.d_2(-1685775204, new ErrorItemContent((Failed) seasonState, state, 0), true));
        } else {
            LoadSuccess loaded = (LoadSuccess) seasonState;
            List episodes = ((Season) loaded.data).episodes;
            if (episodes.isEmpty()) {
                w.h_2.n(scope, PlayerLambdas.lambda4);
            } else {
                scope.o(episodes.size(), null, null, new Z.d_2(802480018,
                        new ItemRowContent(episodes, container, summary, loaded, state, onPlay, 0), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

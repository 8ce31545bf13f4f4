/*
 * Maps an AppContainer to a view model using two fixed ints: branch 0 builds a FavoritesViewModel
 * from the container and both ints, and any other $r8$classId builds a MovieDetailViewModel of
 * ContentType.Episode with the same two ints. Each branch throws through checkNotNullParameter
 * when the container is null.
 */
package app.nav;

import app.data.ContentType;
import app.core.AppContainer;
import app.player.FavoritesViewModel;
import app.player.MovieDetailViewModel;

public final class EpisodeFactory implements c4.c_2 {
    public final int $r8$classId;
    public final int season;
    public final int episode;

    public EpisodeFactory(int season, int episode, int i) {
        this.$r8$classId = i;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                AppContainer appContainer = (AppContainer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContainer, "it");
                return new FavoritesViewModel(appContainer, this.season, this.episode);
            default:
                AppContainer episodeContainer = (AppContainer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episodeContainer, "it");
                return new MovieDetailViewModel(episodeContainer, ContentType.Episode, this.season, this.episode);
        }
    }
}

/*
 * Composes one of two screens again from captured arguments: kind 0 calls
 * TvUiUtils.SeriesEpisodesScreen with the series id, and any other kind calls
 * ChannelScreensKt.tvChannelsScreen with its view model and callback.
 */
package B;

import app.player.ChannelScreensKt;
import app.player.LiveListViewModel;

/** Restarts: kind 3 ChannelScreensKt.tvChannelsScreen; kind 0 TvUiUtils.SeriesEpisodesScreen (its own constructor). */
public final class i_2 implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Only the kind 0 constructor sets this; other kinds leave it 0 and never read it.
     */
    public int seriesId;

    public i_2(int seriesId, c4.a_2 onBack, c4.c_2 onPlay, int changed) {
        // Delegates with kind 0, which stores onBack and onPlay as first and second, then sets
        // seriesId; a final field could not be assigned after delegation.
        this(changed, 0, onBack, onPlay);
        this.seriesId = seriesId;
    }

    public i_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (this.kind == 0) {
            app.tvui.TvUiUtils.SeriesEpisodesScreen(this.seriesId, (c4.a_2) this.first, (c4.c_2) this.second, (R.s_2) composer, R.b_2.A(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ChannelScreensKt.tvChannelsScreen((LiveListViewModel) this.first, (c4.c_2) this.second, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes one of two screens again with the three arguments it captured: kind 1 calls
 * TvUiUtils.DownloadsScreen, and every other kind falls to PlayerUi.renderPlayerScreen, each with
 * the composer it is handed and the saved flags.
 */
package B;

import app.player.ChannelListViewModel;
import app.player.PlayerUi;
import app.tvui.TvUiUtils;

/** Restarts of screens with three callbacks: 1 TvUiUtils.DownloadsScreen, 3 PlayerUi.renderPlayerScreen. */
public final class G_2 implements c4.e_2 {
    /**
     * The three captured arguments are kept untyped and cast per kind in h, so their order must
     * match the target function's parameters or the cast fails.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public G_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = R.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 1:
                TvUiUtils.DownloadsScreen((c4.c_2) this.first, (c4.c_2) this.second, (c4.a_2) this.third, (R.s_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                PlayerUi.renderPlayerScreen((ChannelListViewModel) this.first, (c4.a_2) this.second, (c4.c_2) this.third, (R.s_2) composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

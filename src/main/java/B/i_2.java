package B;

import app.player.ChannelScreensKt;
import app.player.LiveListViewModel;

/** Restart of ChannelScreensKt.tvChannelsScreen (kind 3). */
public final class i_2 implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ChannelScreensKt.tvChannelsScreen((LiveListViewModel) this.first, (c4.c_2) this.second, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return O3.z_2.a;
    }
}

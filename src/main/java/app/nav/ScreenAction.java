package app.nav;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.Channel;
import app.net.LiveWifiLocks;
import app.player.ChannelListViewModel;
import app.player.NavRestoreCallback;

/**
 * The live player's actions. 5 runs on ON_STOP: the stream stops, the Wi-Fi locks are freed and
 * stopped is set, so ON_START (PlayerEffectTask variant 1) plays the stream again. 6 toggles the
 * channel's favourite; a refused toggle is reported in a toast.
 */
public final class ScreenAction implements c4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                ((N1.C_2) (ExoPlayer) this.first).F0(null);
                ((LiveWifiLocks) this.second).release();
                ((R.d0_2) this.third).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                ((ChannelListViewModel) this.first).toggleFavorite((Channel) this.second, new NavRestoreCallback((Context) this.third, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

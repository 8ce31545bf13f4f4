package B;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlaybackStats;

import java.util.ArrayList;

/**
 * The live player's stream statistics poll (kind 12): once a second while the screen shows, the
 * stats state gets what the player reports (its text streams and the buffered milliseconds ahead
 * of the position). The player decodes nothing here, so bytes, packets and frames stay 0.
 */
public final class b0_2 extends U3.i_2 implements c4.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public b0_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new b0_2(first, second, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((b0_2) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        O3.a_2.e(result);
        N1.C_2 player = (N1.C_2) (ExoPlayer) first;
        R.d0_2 stats = (R.d0_2) second;
        while (true) {
            ArrayList streams = new ArrayList();
            for (E1.SubtitleConfiguration text : player.m().text) {
                streams.add("text " + text.language);
            }
            stats.setValue(new PlaybackStats(0, 0, 0, 0.0, streams, 0, 0, Math.max(0, player.g() - player.U())));
            if (m4.y_2.h(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}

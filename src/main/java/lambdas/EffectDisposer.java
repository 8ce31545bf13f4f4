package lambdas;

import androidx.media3.exoplayer.ExoPlayer;

/** Ends a player-listener effect (kind 3): removes the listener the effect added from the player. */
public final class EffectDisposer implements R.J_2 {
    public final int kind;
    public final ExoPlayer player;
    public final E1.T_2 listener;

    public EffectDisposer(int kind, ExoPlayer player, E1.T_2 listener) {
        this.kind = kind;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ((N1.C_2) this.player).I(this.listener);
    }
}

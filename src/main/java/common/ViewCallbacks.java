package common;

import app.data.EpisodeInfo;
import app.player.ForwardingPlayer;

/**
 * The VOD player view's update (kind 11), run after each composition that changed its inputs:
 * binds the player to the view and plays at the toggled speed while the speed flag is on.
 */
public final class ViewCallbacks implements c4.c_2 {
    /** The speed the speed toggle switches to. */
    public static final float SPEED = 1.5f;

    public final ForwardingPlayer player;
    public final EpisodeInfo linkItem;
    public final R.d0_2 speedState;
    public final int kind;

    public ViewCallbacks(ForwardingPlayer player, EpisodeInfo linkItem, R.d0_2 speedState, int kind) {
        this.player = player;
        this.linkItem = linkItem;
        this.speedState = speedState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object view) {
        ((R2.D_2) view).setPlayer(this.player);
        this.player.a(new E1.P_2((Boolean) this.speedState.getValue() ? SPEED : 1f));
        return kotlin.Unit.INSTANCE;
    }
}

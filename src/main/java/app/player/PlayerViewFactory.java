/*
 * Supplies two callbacks around an R2.D_2 view. Variant 0 creates the view for a Context, attaches
 * the player and sets its display options. Any other variant reattaches the same player to an
 * existing view.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements c4.c_2 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
                R2.D_2 playerView = new R2.D_2(context);
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setShowBuffering(2);
                return playerView;
            default:
                R2.D_2 playerView2 = (R2.D_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerView2, "it");
                // Setting the player again on each call keeps an existing view bound to this
                // ExoPlayer. The call returns Unit, not the view.
                playerView2.setPlayer(this.player);
                return kotlin.Unit.INSTANCE;
        }
    }
}

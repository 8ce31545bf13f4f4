/*
 * Runs when the player effect is disposed. It stops keeping the screen on, saves playback
 * progress, and calls y0() on the player. Unless PlayerHelpers.keepOrientation is set, it also
 * restores the activity's requested orientation and applies an SDK-dependent window controller.
 */
package app.player;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerHelpers;

public final class PlayerDisposeEffect implements R.J_2 {
    public final View view;
    public final ExoPlayer exoPlayer;
    public final Activity activity;
    public final MovieDetailViewModel repo;
    public final R.d0_2 received;
    public final int orientation;

    public PlayerDisposeEffect(View view, ExoPlayer exoPlayer, Activity activity, MovieDetailViewModel repo, R.d0_2 received, int orientation) {
        this.view = view;
        this.exoPlayer = exoPlayer;
        this.activity = activity;
        this.repo = repo;
        this.received = received;
        this.orientation = orientation;
    }

    @Override
    public final void a() {
        this.view.setKeepScreenOn(false);
        PlayerHelpers.saveProgress(this.exoPlayer, this.repo, this.received);
        ((N1.C_2) this.exoPlayer).y0();

        if (!PlayerHelpers.keepOrientation) {
            Activity activity = this.activity;
            // A null activity skips both the orientation restore and the window controller step.
            if (activity != null) {
                activity.setRequestedOrientation(this.orientation);
                Window window = activity.getWindow();
                View decorView = activity.getWindow().getDecorView();
                R1.e_2 keyboardController = new R1.e_2(decorView);

                // The class is chosen by SDK_INT: 35 and up uses o1.b0_2, 30 to 34 uses o1.a0_2,
                // and below 30 uses o1.Z_2. For example, SDK 33 gets o1.a0_2.
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new o1.b0_2(window, keyboardController) : sdk >= 30 ? new o1.a0_2(window, keyboardController) : new o1.Z_2(window, keyboardController)).l();
            }
        }
    }
}

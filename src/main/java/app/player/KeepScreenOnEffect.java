/*
 * Effect body for playback: each time a() runs it turns keep-screen-on on for the given view and
 * returns a PlayerDisposeEffect built from the same view, player, activity, view model, state and
 * mode, so the returned object receives exactly what this effect was created with.
 */
package app.player;

import android.app.Activity;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeepScreenOnEffect
implements c4.c_2 {
    public final int mode;
    public final R.d0_2 state;
    public final MovieDetailViewModel viewModel;
    public final Activity activity;
    public final ExoPlayer player;
    public final View view;

    public KeepScreenOnEffect(View view, ExoPlayer player, Activity activity, MovieDetailViewModel viewModel, R.d0_2 state, int mode) {
        this.view = view;
        this.player = player;
        this.activity = activity;
        this.viewModel = viewModel;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a(Object object) {
        R.K_2 $this$DisposableEffect = (R.K_2)object;
        // Throws before the view is touched if the scope argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        View $this$apply = this.view;
        $this$apply.setKeepScreenOn(true);
        return new PlayerDisposeEffect($this$apply, this.player, this.activity, this.viewModel, this.state, this.mode);
    }
}

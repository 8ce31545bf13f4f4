/*
 * Builds the media player view for the Context handed to a(), attaches the given ForwardingPlayer
 * and a fixed subtitle style, and adds a speed toggle button to the front of the controller row
 * when that row is found. The toggle's click listener and the key listener share speedState and
 * speedController, so a click and a key press act on the same state. Only when controllable is
 * true does the view go into playerHolder and get focus, a hide timeout and key handling. The
 * fullscreen button always reports through fullscreenState.
 */
package app.player;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.media3.ui.SubtitleView;

import app.core.AppContainer;
import listeners.StateListener;
import app.nav.AppColors;

public final class PlayerViewFactory2 implements c4.c_2 {

    public PlayerViewFactory2(ForwardingPlayer player, boolean controllable, AppContainer appContainer, R.d0_2 mutableState, R.d0_2 mutableState2, Context context, R.d0_2 mutableState3) {
        this.player = player;
        this.controllable = controllable;
        this.speedController = appContainer;
        this.speedState = mutableState;
        this.playerHolder = mutableState2;
        this.context = context;
        this.fullscreenState = mutableState3;
    }

    public final ForwardingPlayer player;
    public final boolean controllable;
    public final AppContainer speedController;
    public final R.d0_2 speedState;
    public final R.d0_2 playerHolder;
    public final Context context;
    public final R.d0_2 fullscreenState;

    /**
     * Each call creates a new view, so a second call gives a second view, and when controllable,
     * that view replaces the first one in playerHolder.
     */
    @Override
    public final Object a(Object obj) {
        Context context2 = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "it");
        R2.D_2 playerView = new R2.D_2(context2);
        playerView.setPlayer(player);
        playerView.setUseController(true);
        SubtitleView subtitleView = playerView.getSubtitleView();
        // getSubtitleView() can return null, and then the subtitle style is left as it is.
        if (subtitleView != null) {
            subtitleView.setApplyEmbeddedStyles(false);
            subtitleView.setStyle(new R2.d_2(-1, 0, 0, 1, -16777216, null));
        }
        playerView.setShowSubtitleButton(true);
        // controller row that receives the extra button
        LinearLayout linearLayout = (LinearLayout) playerView.findViewById(2131165239);
        AppContainer appContainer = speedController;
        R.d0_2 mutableState = speedState;
        // With no controller row, no toggle is added, but the rest of the setup still runs.
        if (linearLayout != null) {
            // the new button copies this view's size and background
            View fullscreenView = linearLayout.findViewById(2131165275);
            ImageButton speedToggle = new ImageButton(playerView.getContext());
            speedToggle.setTag("speedToggle");
            speedToggle.setImageResource(2131034202);
            speedToggle.setScaleType(ImageView.ScaleType.CENTER);
            float density = speedToggle.getResources().getDisplayMetrics().density;
            // The toggle copies the fullscreen view's width and height when that view and its
            // params exist; otherwise it is 48 dp square, e.g. density 2.625 gives (int) 126.0 =
            // 126 px, and any fraction is truncated.
            ViewGroup.LayoutParams fsLayoutParams = fullscreenView != null ? fullscreenView.getLayoutParams() : null;
            LinearLayout.LayoutParams toggleLayoutParams;
            if (fsLayoutParams != null) {
                toggleLayoutParams = new LinearLayout.LayoutParams(fsLayoutParams.width, fsLayoutParams.height);
            } else {
                int size = (int) (48 * density);
                toggleLayoutParams = new LinearLayout.LayoutParams(size, size);
            }
            speedToggle.setLayoutParams(toggleLayoutParams);
            Drawable background = fullscreenView != null ? fullscreenView.getBackground() : null;
            Drawable drawable = background;
            // The background is copied through its ConstantState so the toggle gets its own
            // Drawable; if the fullscreen view, its background or its constant state is missing,
            // the theme's borderless selectable background is used instead.
            Drawable.ConstantState constantState = drawable != null ? drawable.getConstantState() : null;
            Drawable drawable3 = constantState != null ? constantState.newDrawable() : null;
            drawable = drawable3;
            if (drawable == null) {
                TypedValue item = new TypedValue();
                speedToggle.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, item, true);
                Drawable background2 = speedToggle.getContext().getDrawable(item.resourceId);
                drawable = background2;
            }
            speedToggle.setBackground(drawable);
            speedToggle.setContentDescription(speedToggle.getContext().getString(2131493179));
            speedToggle.setFocusable(true);
            speedToggle.setOnClickListener(new ToggleClickListener(appContainer, mutableState));
            // Index 0 puts the toggle before every child already in the row.
            linearLayout.addView(speedToggle, 0);
        }
        playerView.setShowBuffering(1);
        boolean controllable = this.controllable;
        // Focus, the 4000 ms controller timeout, the post to ViewRunnable and key handling apply
        // only to a controllable view.
        if (controllable) {
            playerView.setFocusable(true);
            playerView.setFocusableInTouchMode(true);
            playerView.setControllerShowTimeoutMs(4000);
            R.d0_2 mutableState2 = playerHolder;
            // The view is stored in playerHolder before ViewRunnable is posted, so it is already
            // there when that runnable runs later from the view's queue.
            mutableState2.setValue(playerView);
            playerView.post(new ViewRunnable(playerView, 0));
            playerView.setOnKeyListener(new PlayerKeyListener(appContainer, context, mutableState));
        }
        playerView.setFullscreenButtonClickListener(new StateListener(3, fullscreenState));
        R2.e_2 defaultTimeBar = (R2.e_2) playerView.findViewById(2131165270);
        if (defaultTimeBar != null) {
            long color = AppColors.textPrimary;
            defaultTimeBar.setPlayedColor(k0.D_2.x(color));
            defaultTimeBar.setScrubberColor(k0.D_2.x(color));
            defaultTimeBar.setBufferedColor(-1711276033);
            defaultTimeBar.setUnplayedColor(872415231);
            // The 10000 ms step per key press is set only for a controllable view; otherwise the
            // time bar keeps its own increment.
            if (controllable) {
                defaultTimeBar.setKeyTimeIncrement(10000);
            }
        }
        return playerView;
    }
}

// Stand-in for androidx.media3.ui.PlayerView under its minified name R2.D_2: a FrameLayout over a player
// (setPlayer takes any Player: the ExoPlayer or the app's ForwardingPlayer). It draws no video; it holds the
// subtitle layer, a buffering indicator (setShowBuffering 0 never, 1 while buffering to play, 2 while
// buffering) and the controller s (R2.t_2), shown on touch or on a D-pad key when setUseController(true).
package R2;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.media3.ui.SubtitleView;

/**
 * Wraps a player, relaying its error, state and playing events to update(), which shows the
 * buffering spinner and refreshes the controller s; setPlayer moves the listener from the old
 * player to the new one.
 */
public final class D_2 extends FrameLayout {
    public final t_2 s;
    private final SubtitleView subtitleView;
    private final ProgressBar buffering;
    private final E1.T_2 listener = new E1.T_2() {
        @Override
        public void G(E1.O_2 error) {
            update();
        }

        @Override
        public void w(int playbackState) {
            update();
        }

        @Override
        public void I(boolean isPlaying) {
            update();
        }
    };
    private E1.V_2 player;
    private boolean useController = true;
    private int showBuffering;
    private int resizeMode;

    public D_2(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
        subtitleView = new SubtitleView(context);
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        buffering = new ProgressBar(context);
        buffering.setVisibility(GONE);
        addView(buffering, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        s = new t_2(context);
        s.setVisibility(GONE);
        addView(s, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }

    public void setPlayer(E1.V_2 player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.I(listener);
        }
        this.player = player;
        if (player != null) {
            player.E(listener);
        }
        s.setPlayer(player);
        update();
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (!useController) {
            s.g();
        }
    }

    /**
     * The mode is only stored and nothing reads it, unlike PlayerView, which applies it to how the
     * video is fitted.
     */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
        update();
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    public void setShowSubtitleButton(boolean showSubtitleButton) {
        s.showSubtitleButton = showSubtitleButton;
        s.update();
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        s.showTimeoutMs = timeoutMs;
    }

    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        s.fullscreenListener = listener;
        s.update();
    }

    private void update() {
        int state = player != null ? player.A() : 1;
        boolean show = state == 2 && (showBuffering == 2 || (showBuffering == 1 && player.j()));
        buffering.setVisibility(show ? VISIBLE : GONE);
        s.update();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!useController || player == null || event.getActionMasked() != MotionEvent.ACTION_UP) {
            return useController && player != null;
        }
        if (s.j()) {
            s.g();
        } else {
            s.show();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        boolean dpad = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN
                || code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT
                || code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER;
        if (useController && player != null) {
            if (dpad && !s.j()) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    s.show();
                }
                return true;
            }
            if (s.dispatchMediaKey(event)) {
                return true;
            }
            if (s.j()) {
                s.show(); // any key restarts the hide timeout
            }
        }
        return super.dispatchKeyEvent(event);
    }
}

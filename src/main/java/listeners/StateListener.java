package listeners;

/** The player view's fullscreen button (kind 3): the button's new fullscreen value goes to state. */
public final class StateListener implements R2.D_2.FullscreenButtonClickListener {
    public final int kind;
    public final R.d0_2 state;

    public StateListener(int kind, R.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onFullscreenButtonClick(boolean isFullScreen) {
        this.state.setValue(isFullScreen);
    }
}

/*
 * Handles a back press by closing the innermost open layer first. With channelsOnly set, it hides
 * the controls when PlayerUi.systemUtils reports them shown. Otherwise it clears the settings flag
 * and the typed input when either is active, and calls onBack only when neither case applies.
 * Without channelsOnly it only sets showPlayer to false.
 */
package app.player;

public final class BackPressHandler implements c4.a_2 {
    public final boolean channelsOnly;
    public final c4.a_2 onBack;
    public final R.d0_2 showControls;
    public final R.d0_2 showInput;
    public final R.d0_2 showPlayer;
    public final R.d0_2 showSettings;

    public BackPressHandler(boolean z, c4.a_2 callback, R.d0_2 mutableState, R.d0_2 mutableState2, R.d0_2 mutableState3, R.d0_2 mutableState4) {
        this.channelsOnly = z;
        this.onBack = callback;
        this.showControls = mutableState;
        this.showSettings = mutableState2;
        this.showInput = mutableState3;
        this.showPlayer = mutableState4;
    }

    @Override
    public final Object b() {
        if (this.channelsOnly) {
            R.d0_2 mutableState = this.showControls;
            if (PlayerUi.systemUtils(mutableState)) {
                mutableState.setValue(Boolean.FALSE);
            } else {
                R.d0_2 mutableState2 = this.showSettings;
                // A non-empty input is enough to take this branch on its own. The flag and the
                // text are reset together, so one press clears both.
                if (PlayerUi.readMutedFlag(mutableState2) || ((String) this.showInput.getValue()).length() > 0) {
                    mutableState2.setValue(Boolean.FALSE);
                    this.showInput.setValue("");
                } else {
                    this.onBack.b();
                }
            }
        } else {
            this.showPlayer.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

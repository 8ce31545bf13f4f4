// Stand-in for the Compose-internal state holder whose draw block (the carried StateUpdateAction) fills
// its bounds while either flag is set, under the app-package name the carried code gives it.
package app.playback;

public final class PlayerViewModel {
    public final R.d0_2 showHighlight = R.b_2.t(Boolean.FALSE);
    public final R.d0_2 showSelection = R.b_2.t(Boolean.FALSE);
}

// Stand-in for the disposers of Compose's carried effects (R8-merged under an app-package name; kinds
// 5-10: navigation entry, transition, child transition, animation, insets). The effects that build
// them change no view, so disposing undoes nothing.
package app.playback;

public final class DisposeLambda implements R.J_2 {
    public DisposeLambda(int kind, Object first, Object second) {
    }

    @Override
    public void a() {
    }
}

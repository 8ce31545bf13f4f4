// Stand-in for androidx.media3.common.ForwardingPlayer.ForwardingListener under its minified name E1.t_2:
// passes a wrapped player's events on to a listener; equal to any other wrapper of the same pair, so the
// wrapper made for removeListener removes the one made for addListener.
package E1;

import java.util.Objects;

public final class t_2 implements T_2 {
    private final V_2 forwardingPlayer;
    private final T_2 listener;

    public t_2(V_2 forwardingPlayer, T_2 listener) {
        this.forwardingPlayer = forwardingPlayer;
        this.listener = listener;
    }

    @Override
    public void G(O_2 error) {
        listener.G(error);
    }

    @Override
    public void w(int playbackState) {
        listener.w(playbackState);
    }

    @Override
    public void I(boolean isPlaying) {
        listener.I(isPlaying);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 o && o.forwardingPlayer == forwardingPlayer && o.listener.equals(listener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(forwardingPlayer), listener);
    }
}

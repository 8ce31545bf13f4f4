// Stand-in for androidx.media3.common.BasePlayer under its minified name E1.g_2: the Player calls that
// are made of others (play and pause through D0 = setPlayWhenReady, the seeks through h0 = seekTo(index,
// position, repeating), isPlaying, content duration).
package E1;

public abstract class g_2 implements V_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    public abstract void h0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public abstract void D0(boolean playWhenReady);

    @Override
    public final void C() {
        D0(true);
    }

    @Override
    public final void P() {
        D0(false);
    }

    @Override
    public final void M(long positionMs) {
        h0(l(), positionMs, false);
    }

    @Override
    public final void i(int mediaItemIndex, long positionMs) {
        h0(mediaItemIndex, positionMs, false);
    }

    @Override
    public final void R() {
        h0(l(), TIME_UNSET, false);
    }

    @Override
    public final void u() {
        M(Math.max(U() - V(), 0));
    }

    @Override
    public final void v() {
        long duration = N();
        long target = U() + f();
        M(duration == TIME_UNSET ? target : Math.min(target, duration));
    }

    @Override
    public final boolean n() {
        return A() == 3 && j() && F() == 0;
    }

    @Override
    public final long o() {
        return N();
    }
}

/*
 * Wraps an ExoPlayer so it can stand in as an E1.V_2 player. Nearly every method forwards to the
 * wrapped instance, cast to N1.C_2 or E1.g_2. The item-navigation methods O() and T() and the
 * command check y() are answered from a MovieDetailViewModel instead. O() and T() play an
 * EpisodeRow by calling the function held in playCallback, so they never touch the wrapped player.
 */
package app.player;

import android.os.Looper;
import android.util.SparseBooleanArray;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.EpisodeRow;

public final class ForwardingPlayer implements E1.V_2 {

    /**
     * The MovieDetailViewModel consulted by O(), T() and y(); its getDetail() and errorMessage
     * decide both navigation and command availability.
     */
    public final MovieDetailViewModel repository;
    /**
     * State whose value is cast to c4.e_2 and called with an episode id and a selected index. It
     * is read on every call, so replacing the value changes later navigation.
     */
    public final R.d0_2 playCallback;
    public final ExoPlayer exoPlayer;

    public ForwardingPlayer(ExoPlayer exoPlayer, MovieDetailViewModel playerViewModel, R.d0_2 mutableState) {
        this.repository = playerViewModel;
        this.playCallback = mutableState;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final int A() {
        return ((N1.C_2) this.exoPlayer).A();
    }

    @Override
    public final void B(SurfaceView surfaceView) {
        ((N1.C_2) this.exoPlayer).B(surfaceView);
    }

    @Override
    public final void C() {
        ((E1.g_2) this.exoPlayer).C();
    }

    @Override
    public final void D(SurfaceView surfaceView) {
        ((N1.C_2) this.exoPlayer).D(surfaceView);
    }

    /**
     * The listener is wrapped in an E1.t_2 together with this forwarder before being added to the
     * player's m. I() wraps the same way before calling the player's I, so each call creates a new
     * wrapper object.
     */
    @Override
    public final void E(E1.T_2 listener) {
        E1.t_2 forwarding = new E1.t_2(this, listener);
        ((N1.C_2) this.exoPlayer).m.a(forwarding);
    }

    @Override
    public final int F() {
        return ((N1.C_2) this.exoPlayer).F();
    }

    /**
     * G, K, S, V, f, r and t all call K0() on the cast instance and then read one of its fields
     * directly, instead of going through a forwarding method.
     */
    @Override
    public final int G() {
        N1.C_2 impl = (N1.C_2) this.exoPlayer;
        impl.K0();
        return impl.G;
    }

    @Override
    public final E1.a0_2 H() {
        return ((N1.C_2) this.exoPlayer).H();
    }

    @Override
    public final void I(E1.T_2 listener) {
        E1.t_2 forwarding = new E1.t_2(this, listener);
        ((N1.C_2) this.exoPlayer).I(forwarding);
    }

    @Override
    public final Looper J() {
        return ((N1.C_2) this.exoPlayer).t;
    }

    @Override
    public final boolean K() {
        N1.C_2 impl = (N1.C_2) this.exoPlayer;
        impl.K0();
        return impl.H;
    }

    @Override
    public final E1.f0_2 L() {
        return ((N1.C_2) this.exoPlayer).L();
    }

    @Override
    public final void M(long j) {
        ((E1.g_2) this.exoPlayer).M(j);
    }

    @Override
    public final long N() {
        return ((N1.C_2) this.exoPlayer).N();
    }

    /**
     * Does nothing when getDetail() returns null. Otherwise it plays that row's id through
     * playCallback, with selectedIndex.g() as the second argument.
     */
    @Override
    public final void O() {
        MovieDetailViewModel playerViewModel = this.repository;
        EpisodeRow nextItem = playerViewModel.getDetail();
        if (nextItem != null) {
            ((c4.e_2) this.playCallback.getValue()).h(nextItem.id, playerViewModel.selectedIndex.g());
        }
    }

    @Override
    public final void P() {
        ((E1.g_2) this.exoPlayer).P();
    }

    @Override
    public final void Q(TextureView textureView) {
        ((N1.C_2) this.exoPlayer).Q(textureView);
    }

    @Override
    public final void R() {
        ((E1.g_2) this.exoPlayer).R();
    }

    @Override
    public final E1.I_2 S() {
        N1.C_2 impl = (N1.C_2) this.exoPlayer;
        impl.K0();
        return impl.S;
    }

    /**
     * Works like O(), but the EpisodeRow comes from errorMessage's current value; an empty value
     * makes the call a no-op.
     */
    @Override
    public final void T() {
        MovieDetailViewModel playerViewModel = this.repository;
        EpisodeRow value = (EpisodeRow) playerViewModel.errorMessage.getValue();
        if (value != null) {
            ((c4.e_2) this.playCallback.getValue()).h(value.id, playerViewModel.selectedIndex.g());
        }
    }

    @Override
    public final long U() {
        return ((N1.C_2) this.exoPlayer).U();
    }

    @Override
    public final long V() {
        N1.C_2 impl = (N1.C_2) this.exoPlayer;
        impl.K0();
        return impl.v;
    }

    @Override
    public final void a(E1.P_2 parameters) {
        ((N1.C_2) this.exoPlayer).a(parameters);
    }

    @Override
    public final void b() {
        ((N1.C_2) this.exoPlayer).b();
    }

    @Override
    public final E1.P_2 c() {
        return ((N1.C_2) this.exoPlayer).c();
    }

    @Override
    public final E1.O_2 d() {
        return ((N1.C_2) this.exoPlayer).d();
    }

    @Override
    public final boolean e() {
        return ((N1.C_2) this.exoPlayer).e();
    }

    @Override
    public final long f() {
        N1.C_2 impl = (N1.C_2) this.exoPlayer;
        impl.K0();
        return impl.w;
    }

    @Override
    public final long g() {
        return ((N1.C_2) this.exoPlayer).g();
    }

    @Override
    public final long h() {
        return ((N1.C_2) this.exoPlayer).h();
    }

    /**
     * Forwards to h0 with a fixed false third argument; the index and position pass through
     * unchanged.
     */
    @Override
    public final void i(int mediaItemIndex, long positionMs) {
        ((E1.g_2) this.exoPlayer).h0(mediaItemIndex, positionMs, false);
    }

    @Override
    public final boolean j() {
        return ((N1.C_2) this.exoPlayer).j();
    }

    @Override
    public final void k(boolean z) {
        ((N1.C_2) this.exoPlayer).k(z);
    }

    @Override
    public final int l() {
        return ((N1.C_2) this.exoPlayer).l();
    }

    @Override
    public final E1.h0_2 m() {
        return ((N1.C_2) this.exoPlayer).m();
    }

    @Override
    public final boolean n() {
        return ((E1.g_2) this.exoPlayer).n();
    }

    @Override
    public final long o() {
        return ((E1.g_2) this.exoPlayer).o();
    }

    @Override
    public final int p() {
        return ((N1.C_2) this.exoPlayer).p();
    }

    @Override
    public final void q(E1.f0_2 metadata) {
        ((N1.C_2) this.exoPlayer).q(metadata);
    }

    @Override
    public final G1.c_2 r() {
        N1.C_2 impl = (N1.C_2) this.exoPlayer;
        impl.K0();
        return impl.e0;
    }

    @Override
    public final void s(TextureView textureView) {
        ((N1.C_2) this.exoPlayer).s(textureView);
    }

    @Override
    public final E1.l0_2 t() {
        N1.C_2 impl = (N1.C_2) this.exoPlayer;
        impl.K0();
        return impl.i0;
    }

    @Override
    public final void u() {
        ((E1.g_2) this.exoPlayer).u();
    }

    @Override
    public final void v() {
        ((E1.g_2) this.exoPlayer).v();
    }

    @Override
    public final int w() {
        return ((N1.C_2) this.exoPlayer).w();
    }

    @Override
    public final int x() {
        return ((N1.C_2) this.exoPlayer).x();
    }

    /**
     * Rebuilds the command set on every query. It starts from the wrapped player's R commands,
     * sets or removes 9 and 8 based on getDetail(), sets or removes 7 and 6 based on errorMessage,
     * then looks up the requested command. Example: with getDetail() null and errorMessage holding
     * a row, y(8) is false and y(6) is true, whatever the wrapped player reports.
     */
    @Override
    public final boolean y(int command) {
        N1.C_2 impl = (N1.C_2) this.exoPlayer;
        impl.K0();
        E1.Q_2 available = impl.R;
        E1.p_2 builder = new E1.p_2();
        SparseBooleanArray sparseBooleanArray = (SparseBooleanArray) builder.i;
        builder.b(available.a);
        // Next commands depend on a following item, previous commands on a preceding one
        for (int flag : new int[]{9, 8}) {
            if (this.repository.getDetail() != null) {
                builder.a(flag);
            } else {
                H1.b_2.i(!builder.h);
                sparseBooleanArray.delete(flag);
            }
        }
        for (int flag : new int[]{7, 6}) {
            if ((EpisodeRow) this.repository.errorMessage.getValue() != null) {
                builder.a(flag);
            } else {
                H1.b_2.i(!builder.h);
                sparseBooleanArray.delete(flag);
            }
        }
        E1.Q_2 availableCommands = new E1.Q_2(builder.c());

        return availableCommands.a.a.get(command);
    }

    @Override
    public final void z(int repeatMode) {
        ((N1.C_2) this.exoPlayer).z(repeatMode);
    }
}

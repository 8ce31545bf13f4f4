// Stand-in for androidx.media3.common.Player under its minified name E1.V_2: the player interface the
// app's ForwardingPlayer implements and PlayerView drives. Names as the callers use them (state 1 idle,
// 2 buffering, 3 ready, 4 ended; times in ms, -9223372036854775807 = unset).
package E1;

import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

public interface V_2 {
    int A(); // playback state

    void B(SurfaceView surfaceView); // clearVideoSurfaceView

    void C(); // play

    void D(SurfaceView surfaceView); // setVideoSurfaceView

    void E(T_2 listener); // addListener

    int F(); // playback suppression reason

    int G(); // repeat mode

    a0_2 H(); // current timeline

    void I(T_2 listener); // removeListener

    Looper J(); // application looper

    boolean K(); // shuffle mode enabled

    f0_2 L(); // track selection parameters

    void M(long positionMs); // seekTo

    long N(); // duration

    void O(); // seekToNext

    void P(); // pause

    void Q(TextureView textureView); // clearVideoTextureView

    void R(); // seekToDefaultPosition

    I_2 S(); // media metadata

    void T(); // seekToPrevious

    long U(); // current position

    long V(); // seek back increment

    void a(P_2 parameters); // setPlaybackParameters

    void b(); // prepare

    P_2 c(); // playback parameters

    O_2 d(); // player error

    boolean e(); // isLoading

    long f(); // seek forward increment

    long g(); // buffered position

    long h(); // content position

    void i(int mediaItemIndex, long positionMs); // seekTo(index, position)

    boolean j(); // play when ready

    void k(boolean shuffleModeEnabled); // setShuffleModeEnabled

    int l(); // current media item index

    h0_2 m(); // current tracks

    boolean n(); // isPlaying

    long o(); // content duration

    int p(); // current period index

    void q(f0_2 parameters); // setTrackSelectionParameters

    G1.c_2 r(); // current cues

    void s(TextureView textureView); // setVideoTextureView

    l0_2 t(); // video size

    void u(); // seekBack

    void v(); // seekForward

    int w(); // current ad group index

    int x(); // current ad index in ad group

    boolean y(int command); // isCommandAvailable

    void z(int repeatMode); // setRepeatMode
}

// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its minified name N1.C_2: the playback device.
// It decodes and draws nothing, but keeps the player's state from what the app asks: the media sources
// (B0), prepare (b: buffering while the current item's URI is opened off the main thread, then ready, or
// idle with an error when it cannot be opened), play and pause (D0), the position advancing with
// SystemClock at the playback speed while playing and ending at the item's duration when it has one, seeks
// (h0), speed, the text tracks of the item's
// subtitle configurations, stop (F0) and release (y0). Listeners (m) hear each state and isPlaying change
// and each error on the player's looper. K0 = verifyApplicationThread. Fields: t = looper, v/w = seek
// back/forward increments, G = repeat mode, H = shuffle, R = available commands, S = media metadata,
// e0 = current cues, i0 = video size, k0 = playback info.
package N1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.view.TextureView;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a media3-shaped state machine (IDLE, then BUFFERING, then READY, ENDED or IDLE with an
 * error) on a Handler of its looper. The position is stored at each rebase, and while playing it
 * advances by the elapsed realtime times the speed. Unlike ExoPlayer, prepare only checks that the
 * current item can be opened. loadGeneration drops the result of a check once a newer load, a stop
 * or a release has replaced it.
 */
public final class C_2 extends E1.g_2 implements ExoPlayer {
    private static final int IDLE = 1, BUFFERING = 2, READY = 3, ENDED = 4;
    // Player commands always on here: play/pause, prepare, stop, seek to default, seek in item, seek to
    // previous, seek to item, seek back, seek forward, speed, shuffle, repeat, current item, timeline,
    // track selection, tracks. 6 and 8/9 (previous/next item) follow the playlist.
    private static final int[] COMMANDS = {1, 2, 3, 4, 5, 7, 10, 11, 12, 13, 14, 15, 16, 17, 29, 30};

    public final H1.ListenerSet<E1.T_2> m = new H1.ListenerSet<>();
    public final Looper t;
    public long v = 5000;
    public long w = 15000;
    public int G;
    public boolean H;
    public E1.Q_2 R;
    public E1.I_2 S = E1.I_2.B;
    public G1.c_2 e0 = G1.c_2.b;
    public E1.l0_2 i0 = new E1.l0_2(0, 0);
    public PlaybackInfo k0 = new PlaybackInfo();

    private final Context context;
    private final Handler handler;
    private final List<Z1.Y_2> sources = new ArrayList<>();
    private int index;
    private int state = IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private boolean released;
    private int loadGeneration;
    private E1.O_2 error;
    private E1.P_2 parameters = new E1.P_2(1f);
    private E1.f0_2 trackSelection = E1.f0_2.DEFAULT;
    private Object videoOutput;
    private final Runnable endCheck = this::checkEnd;

    public C_2(o_2 builder) {
        this.context = builder.context;
        Looper looper = Looper.myLooper();
        this.t = looper != null ? looper : Looper.getMainLooper();
        this.handler = new Handler(t);
        updateCommands();
    }

    public void K0() {
        if (Looper.myLooper() != t) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public void B0(List mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        sources.clear();
        for (Object source : mediaSources) {
            sources.add((Z1.Y_2) source);
        }
        // An out-of-range start index quietly becomes 0 here, while media3 throws
        // IllegalSeekPositionException for an index past the end of a non-empty playlist.
        index = resetPosition || startIndex < 0 || startIndex >= sources.size() ? 0 : startIndex;
        rebase(resetPosition || startPositionMs == TIME_UNSET ? 0 : startPositionMs);
        itemChanged();
    }

    @Override
    public void b() {
        if (released || state != IDLE) {
            return;
        }
        error = null;
        load();
    }

    @Override
    public void D0(boolean playWhenReady) {
        setState(state, playWhenReady);
    }

    @Override
    public void h0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        if (mediaItemIndex < 0 || (!sources.isEmpty() && mediaItemIndex >= sources.size())) {
            return;
        }
        boolean changed = mediaItemIndex != index;
        index = mediaItemIndex;
        rebase(positionMs == TIME_UNSET ? 0 : Math.max(positionMs, 0));
        if (changed) {
            itemChanged();
        }
        scheduleEnd();
    }

    public void F0(E1.O_2 stopError) {
        loadGeneration++;
        loading = false;
        error = stopError;
        setState(IDLE, playWhenReady);
    }

    public void y0() {
        loadGeneration++;
        loading = false;
        released = true;
        handler.removeCallbacks(endCheck);
        rebase(U());
        state = IDLE;
        m.clear();
    }

    private void itemChanged() {
        S = sources.isEmpty() ? E1.I_2.B : sources.get(index).mediaItem.mediaMetadata;
        updateCommands();
        if (state != IDLE) {
            load();
        }
    }

    private void load() {
        int generation = ++loadGeneration;
        if (sources.isEmpty()) {
            loading = false;
            setState(ENDED, playWhenReady);
            return;
        }
        loading = true;
        setState(BUFFERING, playWhenReady);
        Z1.Y_2 source = sources.get(index);
        datasource.UriSource.EXECUTOR.execute(() -> {
            E1.O_2 failure = source.check(context);
            handler.post(() -> loaded(generation, failure));
        });
    }

    private void loaded(int generation, E1.O_2 failure) {
        if (generation != loadGeneration) {
            return;
        }
        loading = false;
        if (failure == null) {
            setState(READY, playWhenReady);
        } else {
            error = failure;
            m.send(listener -> listener.G(failure));
            setState(IDLE, playWhenReady);
        }
    }

    private void setState(int newState, boolean newPlayWhenReady) {
        boolean wasPlaying = n();
        rebase(U());
        int oldState = state;
        state = newState;
        playWhenReady = newPlayWhenReady;
        if (oldState != newState) {
            m.send(listener -> listener.w(newState));
        }
        boolean playing = n();
        if (playing != wasPlaying) {
            m.send(listener -> listener.I(playing));
        }
        scheduleEnd();
    }

    // While playing an item of known duration: ENDED once the position reaches it.
    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        long duration = N();
        if (n() && duration != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, (long) ((duration - U()) / parameters.speed)));
        }
    }

    /**
     * Once the position reaches the duration, the player goes to ENDED even when later items
     * exist. Unlike media3, it never moves on to the next item by itself, and the stored repeat
     * mode G and shuffle flag H never change playback.
     */
    private void checkEnd() {
        if (n() && N() != TIME_UNSET && U() >= N()) {
            rebase(N());
            setState(ENDED, playWhenReady);
        } else {
            scheduleEnd();
        }
    }

    private void rebase(long positionMs) {
        k0.s = positionMs * 1000;
        k0.updateTimeMs = SystemClock.elapsedRealtime();
    }

    private void updateCommands() {
        E1.p_2 builder = new E1.p_2();
        for (int command : COMMANDS) {
            builder.a(command);
        }
        if (index > 0) {
            builder.a(6);
        }
        if (index < sources.size() - 1) {
            builder.a(8);
            builder.a(9);
        }
        R = new E1.Q_2(builder.c());
    }

    @Override
    public int A() {
        return state;
    }

    @Override
    public void B(SurfaceView surfaceView) {
        if (videoOutput == surfaceView) {
            videoOutput = null;
        }
    }

    @Override
    public void D(SurfaceView surfaceView) {
        videoOutput = surfaceView;
    }

    @Override
    public void E(E1.T_2 listener) {
        m.a(listener);
    }

    @Override
    public int F() {
        return 0;
    }

    @Override
    public int G() {
        return G;
    }

    @Override
    public E1.a0_2 H() {
        List<E1.F_2> items = new ArrayList<>();
        for (Z1.Y_2 source : sources) {
            items.add(source.mediaItem);
        }
        return new E1.a0_2(items);
    }

    @Override
    public void I(E1.T_2 listener) {
        m.remove(listener);
    }

    @Override
    public Looper J() {
        return t;
    }

    @Override
    public boolean K() {
        return H;
    }

    @Override
    public E1.f0_2 L() {
        return trackSelection;
    }

    @Override
    public long N() {
        return state == IDLE || sources.isEmpty() ? TIME_UNSET : sources.get(index).durationMs;
    }

    @Override
    public void O() {
        if (index < sources.size() - 1) {
            h0(index + 1, 0, false);
        }
    }

    @Override
    public void Q(TextureView textureView) {
        if (videoOutput == textureView) {
            videoOutput = null;
        }
    }

    @Override
    public E1.I_2 S() {
        return S;
    }

    @Override
    public void T() {
        if (index > 0 && U() <= 3000) {
            h0(index - 1, 0, false);
        } else {
            M(0);
        }
    }

    @Override
    public long U() {
        long position = k0.s / 1000;
        if (n()) {
            position += (long) ((SystemClock.elapsedRealtime() - k0.updateTimeMs) * parameters.speed);
        }
        return position;
    }

    @Override
    public long V() {
        return v;
    }

    @Override
    public void a(E1.P_2 parameters) {
        rebase(U());
        this.parameters = parameters;
        scheduleEnd();
    }

    @Override
    public E1.P_2 c() {
        return parameters;
    }

    @Override
    public E1.O_2 d() {
        return error;
    }

    @Override
    public boolean e() {
        return loading;
    }

    @Override
    public long f() {
        return w;
    }

    @Override
    public long g() {
        return U(); // nothing is buffered ahead
    }

    @Override
    public long h() {
        return U();
    }

    @Override
    public boolean j() {
        return playWhenReady;
    }

    @Override
    public void k(boolean shuffleModeEnabled) {
        H = shuffleModeEnabled;
    }

    @Override
    public int l() {
        return index;
    }

    @Override
    public E1.h0_2 m() {
        // Media3 reports the tracks found in the loaded media, but this stub lists only the
        // current item's subtitle configurations, and only while READY. In any other state the
        // list is empty.
        E1.B_2 local = state == READY ? sources.get(index).mediaItem.b : null;
        return new E1.h0_2(local != null ? local.subtitleConfigurations : List.of(), trackSelection);
    }

    @Override
    public int p() {
        return index;
    }

    @Override
    public void q(E1.f0_2 parameters) {
        trackSelection = parameters;
    }

    @Override
    public G1.c_2 r() {
        return e0;
    }

    @Override
    public void s(TextureView textureView) {
        videoOutput = textureView;
    }

    @Override
    public E1.l0_2 t() {
        return i0;
    }

    @Override
    public int w() {
        return -1;
    }

    @Override
    public int x() {
        return -1;
    }

    @Override
    public boolean y(int command) {
        return R.a.a.get(command);
    }

    @Override
    public void z(int repeatMode) {
        G = repeatMode;
    }
}

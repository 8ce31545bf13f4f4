/*
 * Composes the playback screen from a MovieDetailViewModel. show reads the composition locals,
 * remembers the screen's state and one ExoPlayer wrapped in a ForwardingPlayer, registers effects
 * that take the player, the loaded item and the fullscreen flag, and then emits a column with the
 * player area and the body. The state objects are passed by reference to both the effects and the
 * content objects, so a write made in one of them is read by the others. countdown, resumePrompt
 * and the small helpers are reached only from show, within the same composition pass.
 */
package F1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.function.Supplier;

import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.data.EpisodeRow;
import app.data.LoadSuccess;
import app.data.Loading;
import app.nav.AppColors;
import app.nav.AppLocals;
import app.nav.ModifierDefaults;
import app.playback.PlayerHelpers;
import app.player.DismissAction;
import app.player.ForwardingPlayer;
import app.player.KeepScreenOnEffect;
import app.player.MovieDetailViewModel;
import app.player.OpenEpisodeReference;
import app.player.PlaybackResetEffect;
import app.player.PlaybackScreenContent;
import app.player.PlaybackStartAction;
import app.player.PlayerDisposableEffect;
import app.player.PlayerOverlayContent;
import app.player.RequestFocusEffect;
import app.player.SeekToAction;
import app.util.ActivityUtils;
import com.jalrono.app.R.string;
import kotlin.jvm.functions.Function2;
import ui.TvModeChecker;

/**
 * The movie and episode player screen (routes movieplay/<id> and play/<ep>?season=<s>): the player
 * area (PlayerOverlayContent) over the screen body (PlaybackScreenContent), or the player alone in
 * fullscreen (always on TV), with the effects that play the item's first link, report the player's
 * events, offer the saved position, count down to the next episode and release the player.
 */
public final class DetailHost {
    /** Seconds the next-episode panel counts down before it plays the next episode. */
    private static final int COUNTDOWN = 10;

    private DetailHost() {
    }

    /**
     * Adapts onNavigate and onBack to the callback types the content classes take, wrapping each
     * in a method reference only when it is not already of that type.
     */
    public static void show(MovieDetailViewModel viewModel, c4.Callback onBack, c4.BiFunction onNavigate,
            R.Composer composerArg, int changed) {
        R.s_2 composer = (R.s_2) composerArg;
        c4.e_2 navigate = onNavigate instanceof c4.e_2 ? (c4.e_2) onNavigate : onNavigate::invoke;
        c4.a_2 back = onBack instanceof c4.a_2 ? (c4.a_2) onBack : onBack::invoke;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.c());
        AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
        boolean tv = (Boolean) composer.j(TvModeChecker.localTvMode);
        // activity may be null when no Activity wraps the context; the orientation handling below
        // checks for that.
        Activity activity = ActivityUtils.findActivity(context);

        // Opened from a fullscreen player (the previous or next episode): stay in fullscreen.
        R.d0_2 fullscreen = remember(composer, () -> R.b_2.t(tv || PlayerHelpers.keepOrientation));
        // The orientation to restore after fullscreen, read once; it is -1 when a previous player
        // kept the orientation or no activity exists.
        int orientation = remember(composer, () -> PlayerHelpers.keepOrientation || activity == null ? -1
                : activity.getRequestedOrientation());
        R.d0_2 speedOn = remember(composer, () -> R.b_2.t(container.settings.getSpeedToggled()));
        R.d0_2 speedLabel = remember(composer, () -> R.b_2.t(common.ViewCallbacks.SPEED + "\u00d7"));
        R.d0_2 playerView = remember(composer, () -> R.b_2.t(null));
        R.d0_2 nextVisible = remember(composer, () -> R.b_2.t(Boolean.FALSE));
        R.i0_2 countdown = remember(composer, () -> new R.i0_2(COUNTDOWN));
        R.i0_2 selectedSource = remember(composer, () -> new R.i0_2(0));
        R.d0_2 errorInfo = remember(composer, () -> R.b_2.t(null));
        R.d0_2 received = remember(composer, () -> R.b_2.t(Boolean.FALSE));
        R.d0_2 status = remember(composer, () -> R.b_2.t(""));
        R.d0_2 position = remember(composer, () -> R.b_2.t(0L));
        R.d0_2 debugExpanded = remember(composer, () -> R.b_2.t(Boolean.FALSE));
        R.d0_2 resumeDone = remember(composer, () -> R.b_2.t(Boolean.FALSE));
        // Created once per screen entry and reused on recomposition, so every effect and content
        // object below holds the same player.
        ExoPlayer player = remember(composer, () -> {
            N1.o_2 builder = new N1.o_2(context);
            builder.v = true;
            return new N1.C_2(builder);
        });
        // The player controls' previous and next open the episode as the screen's buttons do.
        R.d0_2 playCallback = R.b_2.w(new OpenEpisodeReference(navigate, fullscreen), composer);
        ForwardingPlayer forwarding = remember(composer, () -> new ForwardingPlayer(player, viewModel, playCallback));
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();

        // Only a LoadSuccess yields an item; while loading or after an error info is null, so the
        // effects and content below must accept null.
        Object state = viewModel.loadResult.getValue();
        EpisodeInfo info = state instanceof LoadSuccess ? (EpisodeInfo) ((LoadSuccess) state).data : null;
        boolean fs = (Boolean) fullscreen.getValue();

        R.b_2.c(player, new KeepScreenOnEffect(view, player, activity, viewModel, received, orientation), composer);
        R.b_2.d(player, info, new PlayerDisposableEffect(container, info, viewModel, status, received, nextVisible,
                errorInfo, selectedSource, context, player, scope), composer);
        // A saved position waits for the resume prompt; otherwise the first link plays from the start.
        long resumeMs = info != null && !(Boolean) resumeDone.getValue() ? info.row.elapsed * 1000L : 0L;
        R.b_2.f(composer, new PlaybackResetEffect(info, resumeMs, selectedSource, position, context, container, player,
                errorInfo, received, status, null), info);
        R.b_2.g(state, fs, new RequestFocusEffect(true, R.b_2.w(state instanceof Loading, composer), errorInfo,
                playerView, null), composer);
        // Off TV and with an activity, entering fullscreen requests orientation 6 and leaving it
        // restores the remembered orientation; the keep-orientation flag is cleared in every case,
        // so only the first run can inherit it.
        R.b_2.c(fs, (c4.c_2) effectScope -> {
            if (!tv && activity != null) {
                activity.setRequestedOrientation(fs ? 6 : orientation);
            }
            PlayerHelpers.keepOrientation = false;
            return (R.J_2) () -> {
            };
        }, composer);
        // Shares nextVisible and countdown with both content objects, which show the panel those
        // states drive.
        countdown(composer, viewModel, nextVisible, countdown, navigate, fullscreen);
        // The first flag is true on TV or outside fullscreen; DismissAction gets it together with
        // onBack, the player view and the fullscreen state.
        K4.l_2.h(true, new DismissAction(tv || !fs, back, playerView, fullscreen), composer, 0);

        d0.r screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, AppColors.background,
                k0.D_2.a);
        column(composer, screen, () -> {
            // A link status (no links, a paid item) shows its notice without a player, except in
            // fullscreen where the player area shows it.
            composer.c0(-1351270411);
            // Example: outside fullscreen, an item whose error is set skips the player area and
            // shows only the body.
            if (fs || info == null || info.error == null) {
                // In fullscreen the area is a_2.c; otherwise it is derived from the base modifier
                // with ratio 16f/9f.
                d0.r area = fs ? androidx.compose.foundation.layout.a_2.c
                        : androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0F), 16f / 9f);
                new PlayerOverlayContent(forwarding, container, fs, context, fullscreen, info, viewModel, speedOn,
                        playerView, speedLabel, nextVisible, countdown, navigate, errorInfo, player, selectedSource,
                        position, received, status).g(area, composer, 0);
            }
            composer.q(false);
            composer.c0(-1351266833);
            if (!fs) {
                new PlaybackScreenContent(viewModel, nextVisible, countdown, fullscreen, navigate, container, status,
                        speedOn, context, player, selectedSource, errorInfo, received, position, debugExpanded)
                        .g(androidx.compose.foundation.layout.a_2.c, composer, 0);
            }
            composer.q(false);
        });

        // The prompt needs a saved position, no link error, at least one link and no earlier
        // answer; answering sets resumeDone, so it shows once per screen entry.
        EpisodeRow row = info != null ? info.row : null;
        if (row != null && row.elapsed > 0 && info.error == null && !info.links.isEmpty()
                && !(Boolean) resumeDone.getValue()) {
            composer.c0(-1351262120);
            // Both choices mark the prompt done first and then seek: resume to elapsed times 1000
            // ms, start over to 0.
            c4.a_2 resume = done(resumeDone, new SeekToAction(row.elapsed * 1000L, info, position, context, container,
                    player, errorInfo, received, status));
            c4.a_2 startOver = done(resumeDone, new SeekToAction(0L, info, position, context, container, player,
                    errorInfo, received, status));
            // formatElapsedTime takes seconds, so an elapsed of 3725 shows as 1:02:05.
            resumePrompt(composer, DateUtils.formatElapsedTime(row.elapsed), row.title, resume, startOver);
            composer.q(false);
        }
    }

    /**
     * While the next-episode panel is shown, counts down a second at a time, then plays the next
     * episode (as the panel's Play button does). A hidden panel starts from COUNTDOWN again.
     */
    private static void countdown(R.s_2 composer, MovieDetailViewModel viewModel, R.d0_2 visible, R.i0_2 seconds,
            c4.e_2 navigate, R.d0_2 fullscreen) {
        boolean shown = (Boolean) visible.getValue();
        int left = seconds.g();
        // Each run posts at most one tick, one second later, and the disposer it returns removes
        // that tick; left is the value captured for this run.
        R.b_2.d(shown, left, (c4.c_2) effectScope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable tick = () -> {
                EpisodeRow next = viewModel.getDetail();
                // Example: with left 3 a tick sets 2; at left 1 with a next episode it starts
                // playback instead. With no next episode it counts down to 0, and no further tick
                // is posted.
                if (left > 1 || next == null) {
                    seconds.h(left - 1);
                } else {
                    new PlaybackStartAction(next, viewModel, visible, navigate, fullscreen, 1).b();
                }
            };
            if (!shown) {
                seconds.h(COUNTDOWN);
            } else if (left > 0) {
                handler.postDelayed(tick, 1000);
            }
            return (R.J_2) () -> handler.removeCallbacks(tick);
        }, composer);
    }

    /** The resume prompt: resume at the saved position, or start over (also on dismiss). */
    private static void resumePrompt(R.s_2 composer, String time, String title, c4.a_2 resume, c4.a_2 startOver) {
        Z.d_2 confirm = Z.j_2.d(-1351243105, (c4.e_2) (c, f) -> {
            ModifierDefaults.textButton(resume, string.continue_watching, (R.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.d_2 dismiss = Z.j_2.d(-1351239423, (c4.e_2) (c, f) -> {
            ModifierDefaults.textButton(startOver, string.start_over, (R.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.d_2 heading = Z.j_2.d(-1351235613, (c4.e_2) (c, f) -> {
            text(u0.c_2.K(string.resume_title, c), (R.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.d_2 message = Z.j_2.d(-1351231201, (c4.e_2) (c, f) -> {
            text(u0.c_2.L(string.resume_message_with_title, new Object[]{time, title}, c), (R.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // startOver also serves as the dismiss handler, so closing the dialog without a choice
        // marks the prompt done and starts from 0.
        O.d0_2.a((kotlin.jvm.functions.Function0) startOver, confirm, d0.o_2.b, (Function2) dismiss, (Function2) heading,
                (Function2) message, A.e_2.a(28), AppColors.cardColor, 0L, 0L, 0L, 0.0F, new d1.s_2(7), composer, 0, 0);
    }

    /**
     * Sets resumeDone to true before the action runs, so the prompt is gone on the next
     * composition whichever button was used.
     */
    private static c4.a_2 done(R.d0_2 resumeDone, c4.a_2 action) {
        return () -> {
            resumeDone.setValue(Boolean.TRUE);
            return action.b();
        };
    }

    private static void text(String value, R.s_2 composer) {
        O.p0_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x4 | 0x10 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
    }

    /** A column node (Column's inlined body) holding what content emits. */
    private static void column(R.s_2 composer, d0.r modifier, Runnable content) {
        // The closing call after content.run() must stay after it, so that the emitted children
        // land inside this column node.
        app.dialogs.MessageScreen.open(composer, u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0), modifier);
        content.run();
        composer.q(true);
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(R.s_2 composer, Supplier<T> init) {
        // When the slot holds R.n_2.a, init runs and its result is stored; otherwise the stored
        // object is returned. init therefore runs only on the first pass, and each call in show
        // must run unconditionally in the same order, because values are matched by position.
        composer.c0(1849434622);
        Object value = composer.P();
        if (value == R.n_2.a) {
            value = init.get();
            composer.m0(value);
        }
        composer.q(false);
        return (T) value;
    }
}

/*
 * Builds the activity's root composition. h provides the container and the TV flag as composition
 * locals. theme then wraps the tree in a colour scheme copied from the current one with the app's
 * palette written in, and content composes any pending prompt dialogs before AppRoot. Prompts come
 * from three independent sources: the activity's long-press state, a one-time TV question stored
 * in SharedPreferences, and UpdateManager's state, so a TV prompt and an update prompt can be
 * composed together. The install job's state is kept in the composition and shared by the update
 * prompt's actions.
 */
package home;

import android.content.SharedPreferences;
import app.core.AppContainer;
import app.nav.AppColors;
import app.nav.AppLocals;
import app.nav.ModifierDefaults;
import app.playback.SwitchLambda;
import app.player.PlayerTaskRunner;
import app.tvui.TvUiUtils;
import app.update.Downloading;
import app.update.Installing;
import app.update.NeedsInstallPermission;
import app.update.UpdateAvailable;
import app.update.UpdateDownloaded;
import app.update.UpdateError;
import app.update.UpdateManager;
import com.jalrono.app.MainActivity;
import com.jalrono.app.R.string;
import kotlin.jvm.functions.Function2;
import ui.TvModeChecker;

/**
 * The activity's root content. It provides the container, the TV flag and the app's colours to
 * the tree; offers the switch to TV mode after a long BACK (or MENU) press, and once on a device
 * that looks like a TV; offers a found update and follows its install; then shows AppRoot.
 */
public final class AppContent implements c4.e_2 {
    /**
     * Supplies the settings, the update manager and the value of the container local for
     * everything below.
     */
    public final AppContainer container;
    /**
     * Provided as TvModeChecker.localTvMode; SettingsScreen reads it to pick its list padding.
     */
    public final boolean tvMode;
    /**
     * Source of the long-press state, and handed to the TV switch, the TV prompt's answer and the
     * permission action.
     */
    public final MainActivity activity;

    public AppContent(AppContainer container, boolean tvMode, MainActivity activity) {
        this.container = container;
        this.tvMode = tvMode;
        this.activity = activity;
    }

    /**
     * Both locals are provided before theme runs, so every screen below, SettingsScreen included,
     * can read them.
     */
    @Override
    public final Object h(Object obj, Object flags) {
        R.s_2 composer = (R.s_2) obj;
        R.v0_2[] values = {AppLocals.LocalAppContainer.a(container), TvModeChecker.localTvMode.a(tvMode)};
        R.b_2.b(values, (c4.e_2) (inner, f) -> {
            theme((R.s_2) inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The material colour scheme of the app's dark palette, around the content. */
    private void theme(R.s_2 composer) {
        // clone gives a new array, so writing the app's colours leaves the scheme read from the
        // composer unchanged; entries not set here keep its values.
        long[] colors = ((O.t_2) composer.j(O.u_2.a)).colors.clone();
        // Each slot is found by the enum constant's ordinal, so the array needs a slot for each
        // Q.f_2 constant used here.
        colors[Q.f_2.Primary.ordinal()] = AppColors.accent;
        colors[Q.f_2.OnPrimary.ordinal()] = AppColors.onPrimary;
        colors[Q.f_2.Background.ordinal()] = AppColors.background;
        colors[Q.f_2.OnBackground.ordinal()] = AppColors.textPrimary;
        colors[Q.f_2.Surface.ordinal()] = AppColors.cardColor;
        colors[Q.f_2.OnSurface.ordinal()] = AppColors.textPrimary;
        colors[Q.f_2.SurfaceVariant.ordinal()] = AppColors.cardHighlight;
        colors[Q.f_2.OnSurfaceVariant.ordinal()] = AppColors.remotePlayback;
        colors[Q.f_2.Outline.ordinal()] = AppColors.divider;
        colors[Q.f_2.Error.ordinal()] = AppColors.error;
        O.G_2.b(new O.t_2(colors), null, null, Z.j_2.d(-1413831234, (c4.e_2) (inner, f) -> {
            content((R.s_2) inner);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    private void content(R.s_2 composer) {
        // The TV-switch prompt, while a long BACK or MENU press has asked for it.
        if ((Boolean) activity.getLongPressState().getValue()) {
            composer.c0(-1029448150);
            prompt(composer, string.tv_switch_title, string.tv_switch_message, null,
                    string.tv_switch_confirm, new A4.g_2(8, activity, container),
                    string.cancel, () -> {
                        activity.setLongPressed(false);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.q(false);
        }
        // The first-run prompt: asked once, when the mode is left to detection and detection finds
        // a TV. Either answer is stored (SwitchLambda case 4) and the activity recreated.
        SharedPreferences prefs = container.settings.preferences;
        // The checks run in order, so isTvMode is called only when the question was never answered
        // and the stored mode is auto, with an absent key counting as auto.
        if (!prefs.getBoolean("tvPrompted", false) && "auto".equals(prefs.getString("tvMode", "auto"))
                && TvModeChecker.isTvMode(activity, container.settings)) {
            composer.c0(-1029411982);
            // One SwitchLambda serves both buttons; only the Boolean it receives differs.
            SwitchLambda answer = new SwitchLambda(4, container.settings, activity);
            prompt(composer, string.tv_prompt_title, string.tv_prompt_message, null,
                    string.tv_prompt_yes, () -> answer.a(Boolean.TRUE),
                    string.tv_prompt_no, () -> answer.a(Boolean.FALSE));
            composer.q(false);
        }
        // The prompt follows the update manager's state (the checks run from Startup's loop and
        // the settings screen).
        UpdateManager manager = container.updateManager;
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
        composer.c0(1849434622);
        // When P yields R.n_2.a, a new R.b_2.t(null) is made and handed to m0. jobState goes to
        // both install actions and to later, and SettingsScreen keeps a separate job state of its
        // own.
        Object installJob = composer.P();
        if (installJob == R.n_2.a) {
            installJob = R.b_2.t(null);
            composer.m0(installJob);
        }
        composer.q(false);
        R.d0_2 jobState = (R.d0_2) installJob;
        Object updateState = R.b_2.l(manager.stateView, composer).getValue();
        // later is shared by the available, permission, error and downloaded prompts.
        A4.g_2 later = new A4.g_2(22, manager, jobState);
        // The update branches form one chain, so at most one update prompt is composed at a time.
        if (updateState instanceof UpdateAvailable) {
            composer.c0(-1029356606);
            int versionCode = ((UpdateAvailable) updateState).update.versionCode;
            // Install runs installUpdate, which asks for the install permission when it is missing.
            prompt(composer, string.update_available_title, string.update_available_message, versionCode,
                    string.update_install, new PlayerTaskRunner(updateState, manager, jobState, scope, 1),
                    string.update_later, later);
            composer.q(false);
        } else if (updateState instanceof NeedsInstallPermission) {
            composer.c0(-1029330334);
            prompt(composer, string.update_permission_title, string.update_permission_message, null,
                    string.update_allow, new A4.g_2(23, manager, activity),
                    string.update_later, later);
            composer.q(false);
        } else if (updateState instanceof Downloading || updateState instanceof Installing) {
            composer.c0(-1029301112);
            boolean downloading = updateState instanceof Downloading;
            // With confirmLabel 0 and a null onConfirm, no confirm button is drawn, and
            // dismissLabel 0 hides the dismiss button, while the onDismiss passed does nothing. A
            // progress of 0.73 is shown as 73.
            prompt(composer, string.update_available_title, downloading ? string.update_downloading : string.update_installing,
                    downloading ? (Object) (int) (((Downloading) updateState).progress * 100) : null,
                    0, null, 0, () -> kotlin.Unit.INSTANCE);
            composer.q(false);
        } else if (updateState instanceof UpdateError && ((UpdateError) updateState).update != null) {
            composer.c0(-1029287469);
            // A failed install: retried with the same release, or left.
            prompt(composer, string.update_available_title, string.update_error, ((UpdateError) updateState).message,
                    string.update_install, new PlayerTaskRunner(((UpdateError) updateState).update, manager, jobState, scope, 2),
                    string.update_later, later);
            composer.q(false);
        } else if (updateState instanceof UpdateDownloaded) {
            composer.c0(-1029270218);
            prompt(composer, string.update_available_title, string.update_ready, null,
                    string.update_install, () -> {
                        manager.start();
                        return kotlin.Unit.INSTANCE;
                    }, string.update_later, later);
            composer.q(false);
        }
        // AppRoot is composed after the prompts in every case, whether or not a dialog is shown.
        TvUiUtils.AppRoot(container, composer, 0);
    }

    /** An alert dialog: title, message (formatted with arg when given), confirm and dismiss buttons. */
    private static void prompt(R.s_2 composer, int title, int message, Object arg, int confirmLabel, c4.a_2 onConfirm,
            int dismissLabel, c4.a_2 onDismiss) {
        // Each slot lambda is wrapped by Z.j_2.d under its own fixed key; the confirm slot draws
        // nothing when onConfirm is null.
        Z.d_2 confirm = Z.j_2.d(1937562917, (c4.e_2) (c, f) -> {
            if (onConfirm != null) {
                ModifierDefaults.textButton(onConfirm, confirmLabel, (R.s_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.d_2 dismiss = Z.j_2.d(1937578411, (c4.e_2) (c, f) -> {
            // A dismissLabel of 0 means no dismiss button, though onDismiss still goes to O.d0_2.a
            // as its first argument.
            if (dismissLabel != 0) {
                ModifierDefaults.textButton(onDismiss, dismissLabel, (R.s_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.d_2 titleText = Z.j_2.d(1937592305, (c4.e_2) (c, f) -> {
            text(u0.c_2.K(title, c), (R.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.d_2 messageText = Z.j_2.d(1937605747, (c4.e_2) (c, f) -> {
            // A null arg gives the plain string; otherwise arg fills the format, as an Integer for
            // a version code or percent and as a String for an error message.
            text(arg == null ? u0.c_2.K(message, c) : u0.c_2.L(message, new Object[]{arg}, c), (R.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        O.d0_2.a((kotlin.jvm.functions.Function0) onDismiss, confirm, d0.o_2.b, (Function2) dismiss, (Function2) titleText, (Function2) messageText,
                A.e_2.a(28), AppColors.cardColor, 0L, 0L, 0L, 0.0F, new d1.s_2(7), composer, 0, 0);
    }

    /**
     * The plain text used for the dialog's title and message.
     */
    private static void text(String value, R.s_2 composer) {
        O.p0_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x4 | 0x10 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
    }
}

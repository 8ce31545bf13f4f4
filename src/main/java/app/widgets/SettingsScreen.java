/*
 * Composes the settings screen as a column holding a top bar and a list of cards, each opened by
 * card and closed by composer.q(true). show reads the container, the context and the TV flag from
 * the composition locals that AppContent provides. It then builds the account, demo, language, TV
 * mode, storage, updates and about cards in that order. Stored choices come from the container's
 * SharedPreferences under the keys demo, lang and tvMode. The updates card follows UpdateManager's
 * state through updates, which uses show's coroutine scope, and the buttons hand their work to
 * A4.g_2, LanguageAction and ActionRunner instances.
 */
package app.widgets;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.AppContainer;
import app.data.Auth;
import app.dialogs.MessageScreen;
import app.download.CatalogItem;
import app.nav.ActionRunner;
import app.nav.AppColors;
import app.nav.AppLocals;
import app.nav.MaterialControlsKt;
import app.player.LanguageAction;
import app.player.StorageInfoItem;
import app.update.Checking;
import app.update.Downloading;
import app.update.Installing;
import app.update.NeedsInstallPermission;
import app.update.UpToDate;
import app.update.UpdateAvailable;
import app.update.UpdateDownloaded;
import app.update.UpdateError;
import app.update.UpdateManager;
import com.jalrono.app.R.string;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings route's screen (Widgets.startScreen): the account (sign out: A4.g_2 case 17, then onLoggedOut opens the
 * login route), demo mode, language (LanguageAction kinds 0-1), TV mode (kinds 2-4), storage
 * (StorageInfoItem), updates (UpdateManager's state; A4.g_2 cases 22-23, ActionRunner case 10) and
 * the version line, whose seventh tap toggles the TV device simulation (ActionRunner case 9).
 */
public abstract class SettingsScreen {

    /**
     * Every open made here (the two columns, each card and the rows inside them) is matched by a
     * composer.q(true) further down, so adding or removing a card must keep those calls paired.
     */
    public static final void show(Function0 onBack, Function0 onLoggedOut, runtime.Composer $composer, int changed) {
        R.s_2 composer = (R.s_2) $composer;
        composer.d0(-1180453212);
        c4.a_2 back = (c4.a_2) onBack;
        c4.a_2 loggedOut = (c4.a_2) onLoggedOut;
        // Both the container and the TV flag read below are provided by AppContent.h, so this
        // screen relies on being composed under it.
        AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean isTv = (Boolean) composer.j(ui.TvModeChecker.localTvMode);
        // The scope is handed to updates, where the update check and the install are launched in
        // it.
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
        SharedPreferences preferences = container.settings.preferences;
        d0.o_2 empty = d0.o_2.b;

        open(composer, u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, AppColors.background, k0.D_2.a));
        // The title is passed as a raw string resource id, and back, the caller's onBack, goes to
        // the top bar.
        MaterialControlsKt.TopBar(u0.c_2.K(2131493163, composer), back, null, composer, 0, 4);
        // LayoutWeightElement(1.0F, true) gives the list weight 1 with fill, so it takes the
        // height left under the top bar.
        d0.r listModifier = u0.c_2.O(androidx.compose.foundation.layout.a_2.h(new LayoutWeightElement(1.0F, true), 1.0F), u0.c_2.F(composer));
        // isTv picks 48 instead of 16 as the list's first padding value.
        open(composer, u.p_2.a(u.h_2.g(12), d0.c_2.t, composer, 0), androidx.compose.foundation.layout.a_2.p(listModifier, isTv ? 48 : 16, 12));

        // Account: who is signed in, and signing out (the login and the demo flag are cleared).
        Auth auth = container.settings.auth();
        // Read on each composition of show; a missing key counts as false, so a fresh install
        // shows demo as off.
        boolean demo = preferences.getBoolean("demo", false);
        card(composer, string.settings_account);
        composer.c0(-1746271574);
        // With no Auth, the sign-in button simply runs onLoggedOut, which opens the login route,
        // and nothing is signed out.
        if (auth != null) {
            MessageScreen.text(composer, u0.c_2.L(string.settings_signed_in_as, new Object[]{auth.user}, composer), null, AppColors.textPrimary, 15, null);
            MaterialControlsKt.FilledButton(0, 4, composer, new A4.g_2(17, container, loggedOut), null, u0.c_2.K(string.settings_sign_out, composer), true);
        } else {
            MessageScreen.text(composer, u0.c_2.K(string.settings_not_signed_in, composer), null, AppColors.textPrimary, 15, null);
            MaterialControlsKt.FilledButton(0, 4, composer, loggedOut, null, u0.c_2.K(string.sign_in_button, composer), true);
        }
        composer.q(false);
        composer.q(true);

        // Demo mode: left by signing out, as case 17 clears the flag with the login; entered here
        // as on the login screen, and the activity starts again on the demo catalogue.
        card(composer, string.settings_demo);
        MessageScreen.text(composer, u0.c_2.K(demo ? string.settings_demo_on : string.settings_demo_off, composer), null, AppColors.remotePlayback, 14, null);
        composer.c0(-1633490746);
        // While demo is on, leaving it reuses the sign-out action (case 17) with the same
        // onLoggedOut, so the user lands on the login route.
        if (demo) {
            MaterialControlsKt.FilledButton(0, 4, composer, new A4.g_2(17, container, loggedOut), null, u0.c_2.K(string.settings_demo_leave, composer), true);
        } else {
            MaterialControlsKt.FilledButton(0, 4, composer, () -> {
                MessageScreen.startDemo(container);
                // findActivity walks the ContextWrapper chain from the composition's context; when
                // it finds no Activity, startDemo has still run but nothing is recreated.
                android.app.Activity activity = app.util.ActivityUtils.findActivity(context);
                if (activity != null) {
                    activity.recreate();
                }
                return kotlin.Unit.INSTANCE;
            }, null, u0.c_2.K(string.sign_in_demo, composer), true);
        }
        composer.q(false);
        composer.q(true);

        // Language: the current one is selected; a choice is stored and the activity recreated.
        String language = preferences.getString("lang", null);
        // Without a stored choice, the first locale of the current configuration is used; a device
        // set to ar-EG gives "ar-EG" and selects the Arabic chip.
        if (language == null) {
            language = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
        }
        card(composer, string.settings_language);
        open(composer, u.V_2.a(u.h_2.g(8), d0.c_2.r, composer, 48), empty);
        // Only the prefix decides: any tag starting with "ar" selects Arabic, and every other tag,
        // fr-FR included, shows English as selected.
        boolean arabic = language.startsWith("ar");
        // LanguageAction kinds 0 and 1 carry the English and Arabic choices; of the two q(true)
        // calls below, the first closes the row and the second the card.
        choice(composer, string.language_english, !arabic, new LanguageAction(language, container, context, 0));
        choice(composer, string.language_arabic, arabic, new LanguageAction(language, container, context, 1));
        composer.q(true);
        composer.q(true);

        // TV mode: automatic (detected), on or off.
        String tvMode = preferences.getString("tvMode", "auto");
        card(composer, string.settings_tv_mode);
        open(composer, u.V_2.a(u.h_2.g(8), d0.c_2.r, composer, 48), empty);
        // A missing key counts as auto, while a stored value other than auto, on or off leaves all
        // three chips unselected.
        choice(composer, string.tv_mode_auto, "auto".equals(tvMode), new LanguageAction(tvMode, container, context, 2));
        choice(composer, string.tv_mode_on, "on".equals(tvMode), new LanguageAction(tvMode, container, context, 3));
        choice(composer, string.tv_mode_off, "off".equals(tvMode), new LanguageAction(tvMode, container, context, 4));
        composer.q(true);
        composer.q(true);

        // Storage: the downloads' count and size, and the free space.
        Map downloads = (Map) R.b_2.l(container.downloads.downloadsView, composer).getValue();
        // The map's values are copied into a list for StorageInfoItem; an empty map gives no items
        // and a total of 0.
        ArrayList items = new ArrayList(downloads.values());
        // used sums each item's downloaded field; two items holding 100 and 250 give 350, in
        // whatever unit downloaded holds.
        long used = 0L;
        for (Object entry : items) {
            used += ((CatalogItem) entry).downloaded;
        }
        card(composer, string.settings_storage);
        new StorageInfoItem(items, used, container).g(x.j_2.a, composer, 0);
        composer.q(true);

        // updates adds its own card to the same list, so it sits between storage and about.
        updates(container.updateManager, scope, context, composer);

        // About: the version; its seventh tap toggles the TV device simulation.
        R.d0_2 taps = MessageScreen.remember(composer, 0);
        String version;
        // When the package manager cannot find the app's own package, the version line still
        // shows, formatted with an empty version.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = "";
        }
        card(composer, string.settings_about);
        // The tap target is the version text itself, made clickable with the ActionRunner as its
        // click action.
        MessageScreen.text(composer, u0.c_2.L(string.settings_version, new Object[]{version}, composer),
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(empty, 1.0F), false, null,
                        new ActionRunner(container, context, taps, 9), 15),
                AppColors.remotePlayback, 14, null);
        composer.q(true);

        // These two calls close the list opened with listModifier and then the outer column opened
        // first.
        composer.q(true);
        composer.q(true);
        // When composer.u() gives a value, its d receives a lambda that runs show again with the
        // same callbacks and changed | 1.
        R.w0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (c4.e_2) (c, flags) -> {
                show(onBack, onLoggedOut, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The updates card: what UpdateManager's state says, and the action it offers. */
    static void updates(UpdateManager manager, kotlinx.coroutines.CoroutineScope scope, Context context, R.s_2 composer) {
        // Opening the settings checks again when the last check is two hours old (A4.g_2 case 21).
        R.b_2.f(composer, (Function2) (effectScope, continuation) -> new A4.g_2(21, scope, manager).b(), kotlin.Unit.INSTANCE);
        // The state is read on each composition; each branch below keys on its class, and any
        // class not listed falls to update_idle.
        Object state = R.b_2.l(manager.stateView, composer).getValue();
        // The install job: ActionRunner case 10 stores it, A4.g_2 case 22 cancels it.
        R.d0_2 job = MessageScreen.remember(composer, null);
        String status;
        if (state instanceof Checking) {
            status = u0.c_2.K(string.update_checking, composer);
        } else if (state instanceof UpToDate) {
            status = u0.c_2.K(string.update_up_to_date, composer);
        } else if (state instanceof UpdateError) {
            status = u0.c_2.L(string.update_error, new Object[]{((UpdateError) state).message}, composer);
        } else if (state instanceof UpdateAvailable) {
            status = u0.c_2.L(string.update_available_message, new Object[]{((UpdateAvailable) state).update.versionCode}, composer);
        } else if (state instanceof NeedsInstallPermission) {
            status = u0.c_2.K(string.update_permission_message, composer);
        } else if (state instanceof Downloading) {
            // Progress is scaled and cut to a whole percent: 0.456 gives 45, which fills
            // update_downloading.
            status = u0.c_2.L(string.update_downloading, new Object[]{(int) (((Downloading) state).progress * 100)}, composer);
        } else if (state instanceof Installing) {
            status = u0.c_2.K(string.update_installing, composer);
        } else if (state instanceof UpdateDownloaded) {
            status = u0.c_2.K(string.update_ready, composer);
        } else {
            status = u0.c_2.K(string.update_idle, composer);
        }
        card(composer, string.settings_updates);
        MessageScreen.text(composer, status, null, AppColors.remotePlayback, 14, null);
        composer.c0(-1224400529);
        // Only an available update gets two buttons in a row; the q(true) at the end of this
        // branch closes the row, and the last q(true) of the method closes the card.
        if (state instanceof UpdateAvailable) {
            open(composer, u.V_2.a(u.h_2.g(8), d0.c_2.r, composer, 48), d0.o_2.b);
            // Installing needs the system's permission to install packages; without it the
            // button opens that setting (case 23), as ActionRunner case 10 would do nothing.
            if (manager.context.getPackageManager().canRequestPackageInstalls()) {
                MaterialControlsKt.FilledButton(0, 4, composer, new ActionRunner(manager, scope, job, 10), null, u0.c_2.K(string.update_install, composer), true);
            } else {
                MaterialControlsKt.FilledButton(0, 4, composer, new A4.g_2(23, manager, context), null, u0.c_2.K(string.update_allow, composer), true);
            }
            // Later gets the same job state that ActionRunner case 10 is given, so case 22 reaches
            // a job started from this card.
            MaterialControlsKt.TextButton(0, 4, composer, new A4.g_2(22, manager, job), null, u0.c_2.K(string.update_later, composer), false);
            composer.q(true);
        } else if (state instanceof NeedsInstallPermission) {
            MaterialControlsKt.FilledButton(0, 4, composer, new A4.g_2(23, manager, context), null, u0.c_2.K(string.update_allow, composer), true);
        } else if (state instanceof UpdateDownloaded) {
            // This is the state InstallReceiver sets when the system installer waits for the
            // user's confirmation; start resumes from there.
            MaterialControlsKt.FilledButton(0, 4, composer, () -> {
                manager.start();
                return kotlin.Unit.INSTANCE;
            }, null, u0.c_2.K(string.update_install, composer), true);
        } else if (!(state instanceof Downloading) && !(state instanceof Installing)) {
            // A check asked for here always reports its outcome (a forced fetch).
            boolean checking = state instanceof Checking;
            // Downloading and Installing get no button here. In the remaining states the check
            // button is built, with its last argument false while Checking, and fetchUpdate(true,
            // ...) runs in scope rather than in the composition.
            MaterialControlsKt.FilledButton(0, 4, composer, () -> {
                m4.y_2.t(scope, null, (Function2) (s, c) -> manager.fetchUpdate(true, (kotlin.coroutines.Continuation) c), 3);
                return kotlin.Unit.INSTANCE;
            }, null, u0.c_2.K(string.update_check, composer), !checking);
        }
        composer.q(false);
        // Whichever branch ran, this q(true) closes the updates card.
        composer.q(true);
    }

    /** A selectable chip for one choice; action is one of LanguageAction's kinds. */
    static void choice(R.s_2 composer, int label, boolean selected, LanguageAction action) {
        // selected is passed as the button's last argument; action::invoke runs the LanguageAction
        // only when the button's callback fires.
        MaterialControlsKt.TextButton(0, 4, composer, action::invoke, null, u0.c_2.K(label, composer), selected);
    }

    /** Opens a settings card with its heading; composer.q(true) closes it. */
    static void card(R.s_2 composer, int title) {
        // The card's background is AppColors.cardColor, and its heading is drawn in
        // AppColors.textPrimary at size 16.
        d0.r modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                q3.g_2.t(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0F), A.e_2.a(12)), AppColors.cardColor, k0.D_2.a), 14);
        // card leaves this column open, so the caller's content is placed under the heading until
        // the caller closes it.
        MessageScreen.open(composer, u.p_2.a(u.h_2.g(8), d0.c_2.t, composer, 0), modifier);
        MessageScreen.text(composer, u0.c_2.K(title, composer), null, AppColors.textPrimary, 16, R0.k_2.l);
    }

    /**
     * open only forwards to MessageScreen.open, and each call needs a matching composer.q(true).
     */
    static void open(R.s_2 composer, Object policy, d0.r modifier) {
        MessageScreen.open(composer, policy, modifier);
    }
}

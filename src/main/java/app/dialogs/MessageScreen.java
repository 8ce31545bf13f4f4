package app.dialogs;

import android.content.SharedPreferences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core.AppContainer;
import app.nav.AppColors;
import app.nav.AppIcons;
import app.nav.AppLocals;
import app.nav.MaterialControlsKt;
import com.jalrono.app.R.string;
import kotlin.jvm.functions.Function0;

/**
 * The login route's screen: user name and password, a sign-in button running
 * MediaRepository.login, the server's message when it fails, the session-expired message given
 * as message, and the way into demo mode (the "demo" preference with a stored demo login, so
 * authenticated calls pass ApiCall's check and the demo interceptor answers them). Success runs
 * onConfirm (clear the flag, open the home route); the settings button runs onDismiss.
 */
public abstract class MessageScreen {
    /** Text defaults: font family, letter spacing, align, line height, max lines and style left out. */
    static final int TEXT_DEFAULTS = 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000;

    public static final void show(String message, Function0 onConfirm, Function0 onDismiss, runtime.Composer $composer, int changed) {
        R.s_2 composer = (R.s_2) $composer;
        composer.d0(-1371020546);
        c4.a_2 confirm = (c4.a_2) onConfirm;
        c4.a_2 settings = (c4.a_2) onDismiss;
        AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
        boolean isTv = (Boolean) composer.j(ui.TvModeChecker.localTvMode);
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
        // The fields, the running flag and the last failure live across recompositions.
        R.d0_2 user = remember(composer, "");
        R.d0_2 password = remember(composer, "");
        R.d0_2 busy = remember(composer, Boolean.FALSE);
        R.d0_2 error = remember(composer, null);
        composer.c0(-1224400529);
        boolean invalid = composer.h(container) | composer.h(confirm);
        Object cached = composer.P();
        R.X_2 empty = R.n_2.a;
        if (invalid || cached == empty) {
            cached = (c4.a_2) () -> {
                signIn(scope, user, password, busy, error, container, confirm);
                return kotlin.Unit.INSTANCE;
            };
            composer.m0(cached);
        }
        c4.a_2 signIn = (c4.a_2) cached;
        composer.q(false);
        composer.c0(-1633490746);
        boolean demoInvalid = composer.h(container) | composer.h(confirm);
        Object cachedDemo = composer.P();
        if (demoInvalid || cachedDemo == empty) {
            cachedDemo = (c4.a_2) () -> {
                startDemo(container);
                confirm.b();
                return kotlin.Unit.INSTANCE;
            };
            composer.m0(cachedDemo);
        }
        c4.a_2 demo = (c4.a_2) cachedDemo;
        composer.q(false);

        d0.o_2 empty0 = d0.o_2.b;
        d0.r screenModifier = u0.c_2.O(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, AppColors.background, k0.D_2.a),
                u0.c_2.F(composer));
        open(composer, u.p_2.a(u.h_2.g(12), d0.c_2.u, composer, 0), androidx.compose.foundation.layout.a_2.p(screenModifier, isTv ? 160 : 24, 24));
        // Title row: the title takes the width, the settings button sits at the end.
        open(composer, u.V_2.a(u.h_2.a, d0.c_2.r, composer, 48), androidx.compose.foundation.layout.a_2.h(empty0, 1.0F));
        text(composer, u0.c_2.K(string.sign_in_title, composer), androidx.compose.foundation.layout.a_2.h(new LayoutWeightElement(1.0F, true), 1.0F),
                AppColors.textPrimary, 26, R0.k_2.l);
        MaterialControlsKt.IconButton(AppIcons.settings, u0.c_2.K(2131493163, composer), settings, null, 0, null, 0L, false, composer, 0, 248);
        composer.q(true);
        text(composer, u0.c_2.K(string.sign_in_subtitle, composer), null, AppColors.remotePlayback, 14, null);
        composer.c0(-1958012911);
        // The session-expired message, while the flag that the start effect sets is on.
        if (message != null) {
            text(composer, message, null, AppColors.error, 14, R0.k_2.i);
        }
        composer.q(false);
        d0.r fieldModifier = androidx.compose.foundation.layout.a_2.h(empty0, 1.0F);
        MaterialControlsKt.OutlinedTextField((String) user.getValue(), value(user, error), fieldModifier, u0.c_2.K(string.sign_in_user, composer),
                new B.s0_2(1, 6, 0), B.r0_2.g, null, null, true, false, false, composer, 0, 0, 0x6c0);
        MaterialControlsKt.OutlinedTextField((String) password.getValue(), value(password, error), fieldModifier,
                u0.c_2.K(string.sign_in_password, composer), new B.s0_2(7, 7, 0), new B.r0_2(done -> signIn.b(), null, 0), null, null, true, false,
                false, composer, 0, 0, 0x6c0);
        composer.c0(-1957991404);
        // The failure's message: the server's own words, or the app's text for a network error.
        String failure = (String) error.getValue();
        if (failure != null) {
            text(composer, failure, null, AppColors.error, 14, null);
        }
        composer.q(false);
        boolean running = (Boolean) busy.getValue();
        boolean filled = !((String) user.getValue()).trim().isEmpty() && !((String) password.getValue()).isEmpty();
        MaterialControlsKt.FilledButton(0, 0, composer, signIn, fieldModifier, u0.c_2.K(running ? string.sign_in_busy : string.sign_in_button, composer),
                filled && !running);
        MaterialControlsKt.LinkText(u0.c_2.K(string.sign_in_demo, composer), demo, null, composer, 0, 4);
        composer.q(true);
        R.w0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (c4.e_2) (c, flags) -> {
                show(message, onConfirm, onDismiss, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The sign-in of the button and the password field's keyboard action (also what PlayerEffectTask
     * variant 2 and ListBuilderLambda branch 2 call): one at a time and only with both fields filled,
     * MediaRepository.login runs on scope; onSignedIn runs when it succeeds.
     */
    public static void signIn(kotlinx.coroutines.CoroutineScope scope, R.d0_2 user, R.d0_2 password, R.d0_2 busy, R.d0_2 error,
            AppContainer container, c4.a_2 onSignedIn) {
        String name = ((String) user.getValue()).trim();
        String secret = (String) password.getValue();
        if (!(Boolean) busy.getValue() && !name.isEmpty() && !secret.isEmpty()) {
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            m4.y_2.t(scope, null, new SignInTask(container.repository, name, secret, busy, error, onSignedIn, null), 3);
        }
    }

    /**
     * Demo mode: the demo interceptor answers every API call from its sample catalogue while the
     * "demo" preference is set. A demo login takes the place of any other, so authenticated calls
     * pass ApiCall's check and the screens' view models are the demo account's own. Signing out
     * (A4.g_2 case 17) clears both.
     */
    public static final void startDemo(AppContainer container) {
        SharedPreferences preferences = container.settings.preferences;
        preferences.edit().putBoolean("demo", true).putString("token", "demo").putString("user", "demo").remove("validTo").apply();
    }

    /** A state remembered at this position, starting at initial. */
    public static R.d0_2 remember(R.s_2 composer, Object initial) {
        composer.c0(1849434622);
        Object cached = composer.P();
        if (cached == R.n_2.a) {
            cached = R.b_2.t(initial);
            composer.m0(cached);
        }
        composer.q(false);
        return (R.d0_2) cached;
    }

    /** A field's onValueChange: stores the text and clears the last failure. */
    public static c4.c_2 value(R.d0_2 state, R.d0_2 error) {
        return text -> {
            state.setValue(text);
            error.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Opens a layout node with policy and modifier; composer.q(true) closes it. */
    public static void open(R.s_2 composer, Object policy, d0.r modifier) {
        int hash = Long.hashCode(composer.T);
        R.r0_2 locals = composer.l();
        d0.r materialized = d0.a_2.c(composer, modifier);
        composer.f0();
        if (composer.S_3) {
            composer.k(C0.k_2.b);
        } else {
            composer.p0();
        }
        R.b_2.x(composer, C0.k_2.f, policy);
        R.b_2.x(composer, C0.k_2.e, locals);
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(hash))) {
            D0.P_2.t(hash, composer, hash, C0.k_2.g);
        }
        R.b_2.x(composer, C0.k_2.d, materialized);
    }

    /** A Text of size sp in color; weight may be null. */
    public static void text(R.s_2 composer, String value, d0.r modifier, long color, int size, R0.k_2 weight) {
        O.p0_2.b(value, modifier, color, K4.l_2.Q(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                TEXT_DEFAULTS | (modifier == null ? 2 : 0) | (weight == null ? 0x40 : 0));
    }
}

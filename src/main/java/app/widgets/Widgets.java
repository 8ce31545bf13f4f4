package app.widgets;

import app.data.MediaCard;
import app.nav.AppColors;
import app.nav.MaterialControlsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screens and cards that the routes and lists call: the settings screen (SettingsScreen) and the
 * poster card of a catalogue item.
 */
public abstract class Widgets {

    /** The settings route: onBack leaves it, onLoggedOut opens the login route after sign-out. */
    public static final void startScreen(Function0 onBack, Function0 onLoggedOut, runtime.Composer composer, int changed) {
        SettingsScreen.show(onBack, onLoggedOut, composer, changed);
    }

    /**
     * A catalogue card: the poster tile (image, or the title's initial) and the title under it;
     * a click gives the card's id to onOpen. image is the poster's address (a String) or null.
     */
    public static final void mediaCard(MediaCard card, Object image, Function1 onOpen, d0.r modifier, runtime.Composer $composer, int changed) {
        R.s_2 composer = (R.s_2) $composer;
        composer.d0(-1540236733);
        d0.r cardModifier = androidx.compose.foundation.a_2.e(modifier == null ? d0.o_2.b : modifier, false, null, () -> {
            onOpen.invoke(card.id);
            return kotlin.Unit.INSTANCE;
        }, 15);
        app.dialogs.MessageScreen.open(composer, u.p_2.a(u.h_2.g(6), d0.c_2.t, composer, 0), cardModifier);
        MaterialControlsKt.Heading(image instanceof String ? (String) image : null, card.title, androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0F), composer, 0);
        O.p0_2.b(card.title, null, AppColors.textPrimary, K4.l_2.Q(13), null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0,
                0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x20000);
        composer.q(true);
        R.w0_2 restart = composer.u();
        if (restart != null) {
            restart.d = (c4.e_2) (c, flags) -> {
                mediaCard(card, image, onOpen, modifier, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

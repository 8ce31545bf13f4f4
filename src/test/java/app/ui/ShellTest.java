/*
 * Tests the app shell as launched through MainActivity: which screen opens first, the language and
 * layout direction, TV mode, and tab and back navigation. Some tests write preferences before
 * launch() because the activity reads them on start. Others write them and call
 * controller.recreate() to see them applied to a new activity. State persists between steps only
 * through the SharedPreferences file read through prefs().
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import java.util.Locale;

import com.jalrono.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppRun;
import start.Screen;

/** The start and the shell, through MainActivity as the start runner launches it. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest extends AppRun {
    @Test
    public void opensOnSignInWithoutLoginAndOnTheFirstTabWithOne() {
        assertTrue(launch().contains("Sign in with"));
        signIn("viewer", "watch2024");
        // Recreating after sign-in checks that the stored login skips sign-in and opens the first
        // tab.
        controller.recreate();
        assertTrue(waitFor("Downloads").contains("Search series"));
    }

    @Test
    public void arabicSavedOrOfTheDeviceOpensRightToLeftWithArabicTitles() {
        prefs().edit().putString("lang", "ar-AE").commit();
        String shown = launch();
        assertTrue(shown, shown.contains("تسجيل الدخول"));
        assertEquals(View.LAYOUT_DIRECTION_RTL, Screen.activity().getWindow().getDecorView().getLayoutDirection());
        // Fields and the button are chosen by element number, which works whatever language the
        // labels are in.
        screen.type("2", "viewer");
        Screen.idle(200);
        screen.type("3", "watch2024");
        Screen.idle(200);
        click("4");
        waitFor("التنزيلات");
        click("البث المباشر");
        waitFor("أخبار واحد");
        // An Arabic device with no saved language gets the same texts and titles.
        Locale device = Locale.getDefault();
        try {
            prefs().edit().remove("lang").commit();
            Locale.setDefault(Locale.forLanguageTag("ar-EG"));
            controller.recreate();
            click("البث المباشر");
            waitFor("أخبار واحد");
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void tvModePreferenceDecidesTheLayout() {
        prefs().edit().putString("tvMode", "on").commit();
        launch();
        signIn("viewer", "watch2024");
        assertTrue(controller.get().getTvMode());
        // Changing the preference and recreating must switch TV mode off, so the activity reads it
        // at each start.
        prefs().edit().putString("tvMode", "off").commit();
        controller.recreate();
        assertFalse(controller.get().getTvMode());
    }

    @Test
    public void sevenTapsSimulateATvAndMenuThenOffersTheSwitch() {
        prefs().edit().putString("tvMode", "off").putBoolean("tvPrompted", true).commit();
        launch();
        signIn("viewer", "watch2024");
        later();
        click("Settings");
        // Seven taps on Version turn on the fakeTv preference. After that the MENU key offers the
        // switch to TV mode.
        for (int i = 0; i < 7; i++) {
            click("Version");
        }
        assertTrue(prefs().getBoolean("fakeTv", false));
        Screen.key(KeyEvent.KEYCODE_MENU);
        waitFor("Switch to TV mode?");
        click("Switch");
        Screen.idle(500);
        assertTrue(((MainActivity) Screen.activity()).getTvMode());
    }

    @Test
    public void backOnATvTabAsksBeforeLeaving() {
        prefs().edit().putString("tvMode", "on").commit();
        launch();
        signIn("viewer", "watch2024");
        later();
        // In TV mode, Back on a tab asks for confirmation, and Exit finishes the activity.
        Screen.key(KeyEvent.KEYCODE_BACK);
        waitFor("Exit the app?");
        click("Exit");
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void tabsOpenTheirScreensAndBackLeavesADetail() {
        launch();
        signIn("viewer", "watch2024");
        later();
        click("Movies");
        waitFor("River Town");
        click("Live TV");
        waitFor("News One");
        click("Series");
        click("Desert Winds");
        waitFor("Play E1");
        // Back from a series detail returns to the Series tab, not out of the app.
        Screen.key(KeyEvent.KEYCODE_BACK);
        assertTrue(waitFor("Search series").contains("Desert Winds"));
    }
}

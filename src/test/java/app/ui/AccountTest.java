/*
 * UI tests built on AppRun. Each test launches the app, drives it by clicking visible labels,
 * waits for text to appear on screen, and then checks the returned screen text, the stored
 * preferences or the activity. Sessions are broken or checked directly through prefs(), the same
 * preferences the app reads.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalrono.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppRun;
import start.Screen;

/** Sign-in, demo mode, session expiry and the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppRun {
    @Test
    public void wrongPasswordShowsTheServersMessage() {
        launch();
        // The sign-in screen accepts a second attempt after the error; the right password then
        // shows catalogue content.
        assertTrue(signIn("viewer", "wrong").contains("Wrong user name or password"));
        assertTrue(signIn("viewer", "watch2024").contains("Desert Winds"));
    }

    @Test
    public void demoModeShowsTheDemoCatalogueUntilLeft() {
        launch();
        click("Try demo mode");
        later();
        // waitFor returns the screen text once "Downloads" appears, and that text must include a
        // demo title.
        assertTrue(waitFor("Downloads").contains("Lanterns"));
        click("Settings");
        click("Leave demo mode");
        waitFor("Sign in with");
    }

    @Test
    public void demoSeriesSortByYear() {
        launch();
        click("Try demo mode");
        waitFor("Downloads");
        later();
        click("Series");
        // "⇅  Latest" is the sort chip with two spaces after the arrow; after Year is picked the
        // chip reads "⇅  Year".
        waitFor("⇅  Latest");
        later();
        click("⇅  Latest");
        click("Year");
        assertTrue(waitFor("⇅  Year").contains("Lanterns"));
    }

    @Test
    public void anExpiredSessionReturnsToSignInWithItsMessage() {
        launch();
        signIn("viewer", "watch2024");
        later();
        click("Movies");
        waitFor("River Town");
        // Replacing the stored token while signed in makes the next authorised load (Favorites)
        // fail. The app then returns to sign-in showing the expiry message.
        prefs().edit().putString("token", "expired").commit();
        click("Favorites");
        assertTrue(waitFor("Sign in with").contains("Your session has expired"));
    }

    @Test
    public void settingsSwitchLanguageAndTvMode() {
        launch();
        signIn("viewer", "watch2024");
        later();
        click("Settings");
        click("العربية");
        waitFor("الإعدادات");
        // The Arabic option stores the tag ar-AE under "lang", and the recreated screen shows the
        // settings title in Arabic.
        assertEquals("ar-AE", prefs().getString("lang", null));
        click("تشغيل");
        // Gives the activity recreate 500 ms to finish before MainActivity is read.
        Screen.idle(500);
        assertTrue(((MainActivity) Screen.activity()).getTvMode());
    }

    @Test
    public void signOutClearsTheLoginAndStorageShowsTheDownloads() {
        launch();
        signIn("viewer", "watch2024");
        later();
        click("Settings");
        // With no downloads, the storage line reads zero items and zero bytes.
        waitFor("0 items · 0 B used");
        click("Sign out");
        waitFor("Sign in with");
        // Sign-out removes the stored token as well as returning to the sign-in screen.
        assertNull(prefs().getString("token", null));
    }
}

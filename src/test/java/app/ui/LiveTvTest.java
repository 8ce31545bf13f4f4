/*
 * Drives the live TV screens through the running app with Robolectric. Each test uses channels()
 * to launch, sign in, dismiss any update prompt and open the channel list, optionally in TV mode.
 * It then acts by clicking visible labels, typing into numbered fields or sending key events, and
 * asserts on the screen's text dump. The programme names and channel numbers checked here come
 * from the stub server's channel data. Some tests pick their expected programme names from the
 * current clock minute, because the guide times are relative to now.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;

import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppRun;
import start.Screen;

/** Live TV: the channel list and the live player, through MainActivity with the stub server's channels. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest extends AppRun {
    /**
     * Sets the TV mode preference before launch() so the activity starts in that layout. It waits
     * for "Music Box" as the sign that the channel list has loaded, and returns that screen's
     * text.
     */
    private String channels(boolean tv) {
        if (tv) {
            prefs().edit().putString("tvMode", "on").commit();
        }
        launch();
        signIn("viewer", "watch2024");
        later();
        click("Live TV");
        return waitFor("Music Box");
    }

    /**
     * Opens a channel from the list and waits for a status text. Callers pass "Playing" or
     * "PLAYING" for a stream that started, and an error or lock text for one that did not.
     */
    private String play(String channel, String status) {
        click(channel);
        return waitFor(status);
    }

    @Test
    public void categoryChipFiltersTheList() {
        channels(false);
        // Only channels in that category stay listed: Kids Club stays and News One is dropped.
        click("Kids");
        String shown = screen.text();
        assertTrue(shown, shown.contains("Kids Club"));
        assertFalse(shown, shown.contains("News One"));
    }

    @Test
    public void searchFindsByNameOrNumberAndClears() {
        channels(false);
        // Field "2" is the search box. The upper-case query still finds "Sport Plus", so matching
        // ignores case. The 300 ms idle lets the filter apply before the text is read.
        screen.type("2", "SPORT");
        Screen.idle(300);
        String byName = screen.text();
        assertTrue(byName, byName.contains("Sport Plus") && !byName.contains("News One"));
        // A query of "4" matches channel number 4, Cinema HD, rather than any name.
        screen.type("2", "4");
        Screen.idle(300);
        String byNumber = screen.text();
        assertTrue(byNumber, byNumber.contains("Cinema HD") && !byNumber.contains("Sport Plus"));
        // The clear button takes the filter away, and the button itself disappears once the box is
        // empty.
        click("\u2715");
        String cleared = screen.text();
        assertTrue(cleared, cleared.contains("Sport Plus") && !cleared.contains("\u2715"));
    }

    @Test
    public void heartTogglesAFavouriteAndARefusedToggleRevertsWithAMessage() {
        channels(false);
        // Favourites News One, then tries Late Night, a locked channel. That refused toggle must
        // leave the heart off and show the toast asserted below.
        click(String.valueOf(heartOf("News One")));
        click(String.valueOf(heartOf("Late Night")));
        Screen.idle(500);
        assertTrue(screen.text().contains("toast: Locked channels can't be favourites"));
        // The Favorites filter proves the result: the accepted toggle stuck and the refused one
        // reverted.
        click("Favorites");
        String shown = screen.text();
        assertTrue(shown, shown.contains("News One"));
        assertFalse(shown, shown.contains("Late Night"));
    }

    /** The number of the heart button after the channel's row on the current screen. */
    private int heartOf(String channel) {
        // The screen dump lists one element per line as "[index] number | name | ...". Example:
        // the line "[7] 1 | News One | ..." gives 7, so the heart is element 8.
        String[] lines = screen.text().split("\n");
        for (String line : lines) {
            if (line.contains("| " + channel + " |")) {
                return Integer.parseInt(line.substring(1, line.indexOf(']'))) + 1;
            }
        }
        // Fails the test with the channel name when no row for it is on screen.
        throw new AssertionError(channel);
    }

    @Test
    public void rowsShowTheProgrammeOnNowAndLockedOnesAPadlock() {
        String shown = channels(false);
        // The stub guide starts each channel an hour before this one: 30, 60, 90 minute programmes.
        String now = LocalTime.now().getMinute() < 30 ? "Match Day" : "Cartoon Hour";
        assertTrue(shown, shown.contains("1 | News One | " + now));
        // The (?s) flag lets .* cross lines. The pattern needs Late Night's row to have a
        // programme cell without pipes or newlines, followed by the lock mark cell.
        assertTrue(shown, shown.matches("(?s).*5 \\| Late Night \\| [^|\n]+ \\| \uD83D\uDD12.*"));
        // An unlocked row ends at its programme cell, so no lock mark follows News One's
        // programme.
        assertFalse(shown, shown.contains("News One | " + now + " | \uD83D\uDD12"));
    }

    @Test
    public void openingAChannelDecryptsItsLauncherAndPlays() {
        channels(false);
        String shown = play("News One", "Playing");
        // The player's heading gives the channel number and its free-to-air label. The technical
        // details then show the stream path it resolved.
        assertTrue(shown, shown.contains("Channel 1 · FTA"));
        click("Technical details");
        assertTrue(screen.text().contains("/media/clip.m3u8"));
    }

    @Test
    public void lockedChannelShowsTheNoticeAndDoesNotPlay() {
        channels(false);
        String shown = play("Late Night", "Channel locked");
        // Waits a further second so a late start or error would have time to appear before the
        // negative check.
        Screen.idle(1000);
        shown = screen.text();
        assertFalse(shown, shown.contains("Playing") || shown.contains("Try again"));
    }

    @Test
    public void failedStreamShowsTheErrorAndRetryPlaysAgain() {
        channels(false);
        // The stub stream for Music Box fails, so the player ends on its error with a retry
        // button.
        String shown = play("Music Box", "Try again");
        assertTrue(shown, shown.contains("Can't play this channel") && shown.contains("Response code: 404"));
        click("Technical details");
        click("Try again");
        Screen.idle(1000);
        String details = screen.text();
        // split with limit -1 keeps trailing pieces, so n occurrences give n+1 pieces. Three
        // occurrences give 4 - 2 = 2, which means the retry added a report beside the first one.
        assertEquals(details, 2, details.split("Response code: 404", -1).length - 2);
    }

    @Test
    public void previousAndNextZapWithinTheListShown() {
        channels(false);
        play("Sport Plus", "Playing");
        // Zapping follows list order: from channel 2, Next gives channel 3, and Previous twice
        // then gives channel 1.
        click("Next channel");
        assertTrue(waitFor("Channel 3").contains("Kids Club"));
        click("Previous channel");
        click("Previous channel");
        assertTrue(waitFor("Channel 1").contains("News One"));
        // Under a category, zapping keeps to the channels the list shows.
        Screen.key(KeyEvent.KEYCODE_BACK);
        waitFor("Search channels");
        // In the Free to air list, Next from Kids Club (channel 3) lands on channel 6, so channels
        // 4 and 5 are not in that filtered list.
        click("Free to air");
        play("Kids Club", "Playing");
        click("Next channel");
        assertTrue(waitFor("Channel 6").contains("Music Box"));
    }

    @Test
    public void leavingReleasesThePlayerAndTheWifiLocks() {
        channels(false);
        play("News One", "Playing");
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // Playback holds two Wi-Fi locks. Returning to the list with Back must release both.
        assertEquals(2, shadowOf(wifi).getActiveLockCount());
        Screen.key(KeyEvent.KEYCODE_BACK);
        waitFor("Search channels");
        assertEquals(0, shadowOf(wifi).getActiveLockCount());
    }

    @Test
    public void tvTypedDigitsJumpToThatChannel() {
        channels(true);
        // The TV player shows its status in capitals, so the wait text differs from the phone
        // tests.
        play("News One", "PLAYING");
        // A digit key on the TV player switches to that channel number, here 4, Cinema HD.
        Screen.key(KeyEvent.KEYCODE_4);
        assertTrue(waitFor("Cinema HD").contains("4"));
    }

    @Test
    public void tvSideListMarksTheChannelPlayingAndOpensAnother() {
        channels(true);
        String info = play("Kids Club", "PLAYING");
        // Like the list rows, the now and next names switch at the half hour: before minute 30 the
        // programme on now is "Feature Film".
        String now = LocalTime.now().getMinute() < 30 ? "Feature Film" : "Talk Show";
        String next = LocalTime.now().getMinute() < 30 ? "Talk Show" : "Top Ten";
        assertTrue(info, info.contains(now) && info.contains("Next") && info.contains(next));
        // DPAD_LEFT opens the side channel list over the TV player.
        Screen.key(KeyEvent.KEYCODE_DPAD_LEFT);
        Screen.idle(300);
        assertTrue(screen.text().contains("[6] 6 | Music Box"));
        // The row of the channel playing (the view model's current id, not a list index) takes the focus.
        android.view.ViewGroup focused = (android.view.ViewGroup) Screen.activity().getWindow().getDecorView().findFocus();
        // Child 1 of the focused row is the name text, which must be the playing channel even
        // though other rows exist.
        assertEquals("Kids Club", ((android.widget.TextView) focused.getChildAt(1)).getText().toString());
        click("Music Box");
        // Picking Music Box from the side list plays it, and the 404 error confirms that stream
        // was opened.
        assertTrue(waitFor("Music Box").contains("Response code: 404"));
    }

    @Test
    public void tvMenuKeyTogglesTheFavourite() {
        channels(true);
        play("Cinema HD", "PLAYING");
        // MENU toggles the favourite for the playing channel. The two Back presses then return to
        // the list, which the Music Box wait confirms.
        Screen.key(KeyEvent.KEYCODE_MENU);
        Screen.idle(500);
        Screen.key(KeyEvent.KEYCODE_BACK);
        Screen.idle(300);
        Screen.key(KeyEvent.KEYCODE_BACK);
        waitFor("Music Box");
        click("Favorites");
        String shown = screen.text();
        assertTrue(shown, shown.contains("Cinema HD") && !shown.contains("News One"));
    }

    @Test
    public void tvSearchChipOpensTheDialogAndFilters() {
        channels(true);
        click("Search channels");
        // Reads the screen first, as click() does, before typing into the dialog's edit field.
        screen.text();
        screen.type("<edit", "kids");
        click("Done");
        String shown = screen.text();
        assertTrue(shown, shown.contains("Kids Club") && !shown.contains("News One"));
    }
}

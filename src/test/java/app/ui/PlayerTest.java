/*
 * Checks the movie and episode player from the detail screens onward, through the running app with
 * Robolectric. playMovie() and openSeries() launch, sign in and reach a title. Tests then drive
 * the player by clicking labels, pressing keys or tapping the video view, and assert on the screen
 * text or view state. Positions are checked through the clock text the controls show after
 * tapPlayer(), so the idle times decide which seconds are accepted. Tests share the
 * SharedPreferences file read through prefs() and the stub server's catalogue.
 */
package app.ui;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppRun;
import start.Screen;

/** The movie and episode player, from the detail screens' Play button on. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends AppRun {
    @Test
    public void aFreeMoviePlaysItsFirstLink() {
        playMovie("River Town");
        waitFor("PLAYING");
        click("Technical details");
        String shown = waitFor("url:");
        assertTrue(shown, shown.contains("/media/clip.m3u8\n"));
    }

    @Test
    public void sourceChipsSwitchTheLinkAndKeepThePosition() {
        playMovie("Paper Moon");
        waitFor("PLAYING");
        // Plays for about three seconds so the position checked after the source switch is clearly
        // above zero.
        Screen.idle(3000);
        click("SD");
        waitFor("PLAYING");
        click("Technical details");
        assertTrue(waitFor("url:").contains("/media/clip.m3u8?source=2"));
        tapPlayer();
        // After the switch the elapsed clock must sit on its own line reading 0:03 to 0:05, so
        // playback resumed near the old position instead of at the start.
        assertTrue(screen.text(), screen.text().matches("(?s).*\\n0:0[3-5]\\n.*"));
    }

    @Test
    public void aPaidMovieShowsThePaidNoticeAndNoPlayer() {
        playMovie("بيت الجبل");
        String shown = waitFor("This title is paid");
        assertTrue(shown, shown.contains("No links for this movie"));
        // Not finding the video view type anywhere in the window proves that no player was built
        // for the paid title.
        assertNull(playerView(Screen.activity().getWindow().getDecorView()));
    }

    @Test
    public void anEpisodePlaysAndItsButtonsMoveAndMarkIt() {
        openSeries("حكايات المدينة");
        click("Episode 1");
        waitFor("PLAYING");
        click("Next episode");
        waitFor("Season 1 · Episode 2");
        click("Previous episode");
        waitFor("Season 1 · Episode 1");
        // The icon's color filter stands for the favourite state, so a different filter after the
        // click means the toggle took effect.
        Object tint = favoriteTint();
        click("Favorite");
        assertNotEquals(tint, favoriteTint());
    }

    @Test
    public void theResumePromptOffersTheSavedPosition() {
        openSeries("Desert Winds");
        click("Episode 3");
        waitFor("PLAYING");
        // Four seconds of play give a saved position that the resume prompt below must offer.
        Screen.idle(4000);
        back("Season 1 (");
        click("Episode 3");
        String shown = waitFor("Continue watching?");
        // "00:0" accepts any saved position under ten seconds.
        assertTrue(shown, shown.contains("Resume “Episode 3” from 00:0"));
        click("Continue watching");
        waitFor("PLAYING");
        tapPlayer();
        // Resuming must start at 0:04 to 0:06, matching the saved position.
        assertTrue(screen.text(), screen.text().matches("(?s).*\\n0:0[4-6]\\n.*"));
    }

    @Test
    public void atTheEndTheNextEpisodePanelCountsDownAndPlaysTheNext() {
        openSeries("Desert Winds");
        click("Episode 4");
        waitFor("PLAYING");
        // Episode 4 must reach its end, so the wait runs about 15 s instead of the usual five.
        waitLong("Up next: 5 · Episode 5", 15);
        // The countdown starts at a value that shows "9 s" while this wait runs; when it ends,
        // episode 5 plays.
        waitFor("Starts in 9 s");
        assertTrue(waitLong("Season 1 · Episode 5", 15).contains("PLAYING"));
    }

    @Test
    public void theEpisodesSubtitlesAreOfferedAndTheSpeedToggleIsRemembered() {
        openSeries("Desert Winds");
        click("Episode 1");
        waitFor("PLAYING");
        tapPlayer();
        // The subtitle button lists the episode's English track, and the speed choice is written
        // to prefs. After reopening the episode it still shows 1.5×.
        click("Subtitles: off");
        assertTrue(screen.text().contains("(Subtitles: English)"));
        click("Speed");
        assertTrue(waitFor("1.5×").contains("1.5×"));
        assertTrue(prefs().getBoolean("speedToggled", false));
        back("Season 1 (");
        click("Episode 1");
        waitFor("1.5×");
    }

    @Test
    public void aFailingLinkShowsItsDiagnosisAndRetry() {
        playMovie("Glass City");
        String shown = waitFor("Playback failed");
        // Glass City's link fails on a server that answers, while Second Wind's link points where
        // no server answers, so the two diagnoses differ.
        assertTrue(shown, shown.contains("The server is reachable"));
        click("Try again");
        waitFor("The server is reachable");
        back("Glass City");
        // The second Back leaves Glass City's detail for the list where Second Wind is shown.
        back("Second Wind");
        click("Second Wind");
        waitFor("Play");
        click("Play");
        assertTrue(waitFor("Playback failed").contains("The server could not be reached"));
    }

    @Test
    public void progressIsReportedOnPauseAndShowsAsResume() {
        openSeries("Desert Winds");
        click("Episode 2");
        waitFor("PLAYING");
        tapPlayer();
        // Fast forward moves the position on before the pause, so the progress reported on pause
        // makes the series show a "Continue E2" entry.
        click("Fast forward");
        click("Pause");
        Screen.key(KeyEvent.KEYCODE_BACK);
        assertTrue(waitFor("Continue E2").contains("Continue E2"));
    }

    private void playMovie(String title) {
        launch();
        signIn("viewer", "watch2024");
        later();
        click("Movies");
        waitFor(title);
        click(title);
        waitFor("Play");
        click("Play");
    }

    private void openSeries(String title) {
        launch();
        signIn("viewer", "watch2024");
        later();
        click("Series");
        click(title);
        waitFor("Season 1 (");
    }

    /** Back from the player to the detail screen that opened it. */
    private void back(String detail) {
        Screen.key(KeyEvent.KEYCODE_BACK);
        waitFor(detail);
    }

    private Object favoriteTint() {
        View button = screen.find("Favorite");
        // Descends through first children until it reaches a leaf, expected to be the ImageView
        // inside the button.
        while (button instanceof ViewGroup) {
            button = ((ViewGroup) button).getChildAt(0);
        }
        return ((android.widget.ImageView) button).getColorFilter();
    }

    /** The screen once it shows text, waiting up to about the given seconds. */
    private String waitLong(String text, int seconds) {
        // Polls every 100 ms, so seconds * 10 tries: 15 seconds gives 150 tries. Fails with the
        // whole screen text if the text never appears.
        for (int i = 0; i < seconds * 10; i++) {
            if (screen.text().contains(text)) {
                return screen.text();
            }
            Screen.idle(100);
        }
        fail("no \"" + text + "\" on\n" + screen.text());
        // Never reached, because fail() throws.
        return null;
    }

    /** Taps the video, which shows the player's controls. */
    private void tapPlayer() {
        View player = playerView(Screen.activity().getWindow().getDecorView());
        // A down and an up at the same point and time make a tap. The coordinates are relative to
        // the view.
        long now = SystemClock.uptimeMillis();
        player.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        player.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        Screen.idle(100);
    }

    /**
     * Depth-first search of the view tree. It returns the first view that is an R2.D_2, or null
     * when none is found.
     */
    private static View playerView(View view) {
        if (view instanceof R2.D_2) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = playerView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

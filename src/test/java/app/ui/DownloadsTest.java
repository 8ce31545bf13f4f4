/*
 * Download flows driven through the UI on AppRun. openDetail signs in and opens a title's detail
 * screen; the tests then start downloads there, follow them in the Downloads tab, and check the
 * files under the app's files directory. Every finished file shown here is 64 B, which makes the
 * totals easy to check. Free space comes from ShadowStatFs: one test registers stats for the files
 * directory and another leaves them unregistered.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import start.AppRun;

/** Downloads: enqueue from the detail screens, the downloads tab, pause/resume/delete, offline playback. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest extends AppRun {

    private void openDetail(String tab, String title) {
        launch();
        signIn("viewer", "watch2024");
        later();
        click(tab);
        click(title);
        waitFor("Play");
    }

    /** Opens the ⋮ menu of the first download (the button alone, not the row that names it too). */
    private void downloadMenu() {
        // Screen text lists clickable nodes as "[id] label". The pattern requires the line to end
        // right after "(More options)", and group 1 is the numeric id, which click accepts in
        // place of a label.
        Matcher button = Pattern.compile("\\[(\\d+)\\] \\(More options\\)\n").matcher(waitFor("(More options)"));
        assertTrue(button.find());
        click(button.group(1));
    }

    @Test
    public void aMovieFromItsDetailCompletesWithItsSubtitlesAndIsDeletedWithThem() {
        openDetail("Movies", "River Town");
        click("Downloads");
        waitFor("Downloaded · 64 B");
        // Subtitles are stored next to the downloads under dl_subs, here as m3001-0.vtt.
        File subtitle = new File(RuntimeEnvironment.getApplication().getFilesDir(), "dl_subs/m3001-0.vtt");
        assertTrue(subtitle.isFile());
        click("Back");
        click("Downloads");
        waitFor("River Town | 64 B");
        downloadMenu();
        click("Delete");
        waitFor("Delete this download?");
        click("Delete");
        waitFor("Nothing found");
        // Deleting the download also removes its subtitle file.
        assertFalse(subtitle.exists());
    }

    @Test
    public void anEpisodeASelectionAndASeasonAreQueuedAndPaidEpisodesCountedAsSkipped() {
        openDetail("Series", "Harbour Lights");
        // Clicks node 10, which the next wait expects to be the row for episode 2 of this season.
        click("10");
        waitFor("[10] 2 | Episode 2");
        click("Season 3");
        click("Select");
        click("Episode 2");
        click("Episode 4");
        click("Download (2)");
        waitFor("2 episodes queued for download");
        click("Season 2");
        click("Download all");
        // Every episode of season 2 is paid, so all 4 are skipped and none are queued.
        waitFor("0 episodes queued, 4 skipped");
        click("Back");
        click("Downloads");
        // One episode plus the two selected gives 3 files, and 3 × 64 B = 192 B.
        waitFor("Harbour Lights | 3 files · 192 B");
    }

    @Test
    public void notEnoughFreeSpaceRefusesNamingBothSizes() {
        openDetail("Movies", "Silent Field");
        click("Downloads");
        // With no StatFs stats registered, free space reads as 0 B, and the message names both the
        // needed size and the free size.
        waitFor("Not enough storage space: 2.9 MB needed, 0 B free.");
    }

    @Test
    public void aRunningDownloadShowsProgressPausesResumesAndStops() {
        // Registers 100000 total, free and available blocks for the files directory, so this
        // download fits and starts.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 100000, 100000, 100000);
        openDetail("Movies", "Silent Field");
        click("Downloads");
        click("Back");
        click("Downloads");
        // "%  ·" appears only on the progress line of a running download.
        waitFor("%  ·");
        downloadMenu();
        click("Pause");
        waitFor("Silent Field | Paused · ");
        downloadMenu();
        // While paused, the menu offers Resume and no Pause entry.
        assertFalse(screen.text().contains("Pause\n"));
        click("Resume");
        waitFor("%  ·");
        downloadMenu();
        click("Delete");
        waitFor("Nothing found");
    }

    @Test
    public void theTabFiltersKindsOpensASeriesBySeasonAndPlaysOfflineFromTheFile() {
        openDetail("Series", "Harbour Lights");
        click("10");
        waitFor("[10] 2 | Episode 2");
        click("Season 3");
        waitFor("[10] (Downloads)");
        click("12");
        waitFor("[12] 3 | Episode 3");
        click("Back");
        click("Movies");
        click("River Town");
        click("Downloads");
        waitFor("Downloaded");
        click("Back");
        click("Downloads");
        click("Movies");
        assertFalse(waitFor("River Town").contains("Harbour Lights"));
        click("Series");
        assertFalse(waitFor("Harbour Lights").contains("River Town"));
        click("Harbour Lights");
        assertFalse(waitFor("Episode 1 | Downloaded").contains("Episode 2"));
        click("Season 3");
        assertFalse(waitFor("Episode 2 | Downloaded").contains("Episode 1"));
        click("Back");
        click("All");
        // Points the server setting at another address, so playback must use the downloaded file;
        // the technical details show a path under files/downloads/m3001.
        prefs().edit().putString("server", "http://127.0.0.1:9").commit();
        click("River Town");
        click("Technical details");
        assertTrue(waitFor("PLAYING").contains("files/downloads/m3001"));
    }
}

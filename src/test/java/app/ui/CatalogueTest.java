/*
 * Catalogue UI tests on AppRun with native graphics, run against the test server. Some tests
 * change the server's state: api() signs in as the viewer over plain HTTP and posts favourites or
 * watch progress before the app loads, and server() switches outages and page size. serverUp puts
 * both settings back after every test, even a failed one, so the next test starts with the server
 * up and unpaged. Checks read the screen text, often with (?s) regexes that fix the order of rows
 * and titles.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.data.ImageHostResolver;

import com.jalrono.app.ProtvApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import start.AppRun;
import start.Screen;

/** The catalogue: TV home, the series and movies tabs, series detail and movie detail. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogueTest extends AppRun {
    @After
    public void serverUp() {
        server().setDown(false);
        server().setMaxPageSize(Integer.MAX_VALUE);
    }

    /** Posts the JSON body to the API path as the viewer account, as another device of the user would. */
    private static void api(String path, String json) {
        // Uses the same "server" base URL that the app reads from preferences.
        String base = prefs().getString("server", null) + "/api/";
        String login = post(base + "Auth/Login", "{\"userName\":\"viewer\",\"password\":\"watch2024\"}", null);
        // The regex keeps only the token value from the login JSON. If no token field matches,
        // replaceAll leaves the whole body unchanged and that body is sent as the token.
        post(base + path, json, login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1"));
    }

    private static String post(String url, String json, String token) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            // setDoOutput is needed before a request body can be written. getInputStream sends the
            // request and throws IOException on an HTTP error status, which is rethrown unchecked.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String open() {
        launch();
        signIn("viewer", "watch2024");
        return later();
    }

    /** Types words into the search field and presses the keyboard's search key. */
    private String search(String words) {
        // "1" is the id of the search field. onEditorAction with IME_ACTION_SEARCH acts like the
        // keyboard's search key, and the 500 ms idle lets the results load.
        screen.type("1", words);
        ((EditText) screen.find("1")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screen.idle(500);
        return screen.text();
    }

    @Test
    public void tvHomeShowsItsRowsAndACardOpensItsDetail() {
        // The favourites are set on the server before launch, so the TV home builds its favourite
        // rows from them.
        api("Movies/ToggleFavorites/3003", "{}");
        api("Channels/ToggleFavorites/101", "{}");
        // tvMode "on" is written before launch, so the app opens in the TV layout.
        prefs().edit().putString("tvMode", "on").commit();
        open();
        String home = waitFor("Favorite channels");
        assertTrue(home, home.matches("(?s).*New series.*Night Train.*New movies.*Silent Field.*Favorite channels.*Sport Plus.*"
                + "Favorite movies.*Paper Moon.*"));
        click("Night Train");
        assertTrue(waitFor("Play E1").contains("Night Train"));
        click("Add to favorites");
        Screen.key(KeyEvent.KEYCODE_BACK);
        String back = waitFor("Favorite series");
        // Back on the home screen, a Favorite series row now exists and holds the series just
        // added.
        assertTrue(back, back.matches("(?s).*Favorite series.*Night Train.*"));
    }

    @Test
    public void theFirstPagesPosterPinsTheImageHost() {
        open();
        ImageHostResolver images = ((ProtvApp) RuntimeEnvironment.getApplication()).container().repository.imagePreloader;
        // Polls up to 50 times at 100 ms, about 5 s, until a host is cached, then requires it to
        // equal the server base URL.
        for (int i = 0; i < 50 && images.getCachedHost() == null; i++) {
            Screen.idle(100);
        }
        assertEquals(prefs().getString("server", null), images.getCachedHost());
    }

    @Test
    public void seriesSearchByNameAndAnEmptyResult() {
        open();
        String found = search("harb");
        assertTrue(found, found.contains("Harbour Lights") && !found.contains("Desert Winds"));
        assertTrue(search("zzz").contains("Nothing found"));
    }

    @Test
    public void sortChipsFilterTheMoviesAndFavoritesShowsTheServersFavorites() {
        api("Movies/ToggleFavorites/3004", "{}");
        open();
        click("Movies");
        waitFor("River Town");
        // The New chip leaves out River Town, which the default list shows.
        click("New");
        String fresh = waitFor("Silent Field");
        assertFalse(fresh, fresh.contains("River Town"));
        click("Favorites");
        String favorites = waitFor("Cold Harbour");
        // Only the movie favourited through api() shows; Silent Field, listed under New, is
        // absent.
        assertFalse(favorites, favorites.contains("Silent Field"));
    }

    @Test
    public void yearFilterKeepsThatYearsMovies() {
        open();
        click("Movies");
        waitFor("River Town");
        // The calendar chip opens the year list; after picking 2012 the chip reads "📅  2012".
        click("📅");
        click("2012");
        String shown = waitFor("📅  2012");
        assertTrue(shown, shown.contains("Paper Moon") && !shown.contains("River Town"));
    }

    @Test
    public void pagesLoadOneAfterAnother() {
        // With at most 5 items per page, the movie list needs several requests to be filled.
        server().setMaxPageSize(5);
        open();
        click("Movies");
        String shown = waitFor("Silent Field");
        // Paper Moon appearing exactly once shows that no page was appended twice.
        assertTrue(shown, shown.contains("River Town") && shown.indexOf("Paper Moon") == shown.lastIndexOf("Paper Moon"));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        open();
        // The server is down only for the first Movies load, so the error shows; Try again runs
        // after the server is back up.
        server().setDown(true);
        click("Movies");
        waitFor("Service unavailable");
        server().setDown(false);
        click("Try again");
        waitFor("River Town");
    }

    @Test
    public void seriesDetailMarksWatchedEpisodesAndResumesTheStartedOne() {
        api("Episodes/Watch", "{\"id\":7015,\"elapsedTime\":2600,\"alreadyWatched\":true}");
        // Episode 7016 was stopped at 600 s, so the button reads Continue E2 and the resume prompt
        // reads 10:00; 7015 is marked watched.
        api("Episodes/Watch", "{\"id\":7016,\"elapsedTime\":600,\"alreadyWatched\":false}");
        open();
        click("Harbour Lights");
        String detail = waitFor("Continue E2");
        assertTrue(detail, detail.contains("Episode 1 | 43:07 | Watched") && detail.contains("2021–2023"));
        click("Season 2");
        // Season 2 has no progress, so its button reads Play E1, and its first episode is marked
        // Paid.
        assertTrue(waitFor("Play E1").contains("Episode 1 | 43:14 | Paid"));
        click("Season 1");
        click("Continue E2");
        assertTrue(waitFor("Season 1 · Episode 2").contains("Resume “Episode 2” from 10:00?"));
    }

    @Test
    public void seriesFavoriteSurvivesAReload() {
        open();
        click("Night Train");
        waitFor("Play E1");
        click("Add to favorites");
        waitFor("Remove from favorites");
        // Recreating the activity reloads the detail screen; the favourite state must come back
        // from the repository.
        controller.recreate();
        waitFor("Remove from favorites");
        Screen.key(KeyEvent.KEYCODE_BACK);
        waitFor("Desert Winds");
        // The ♥ chip filters the series list down to favourites only.
        click("♥");
        String favorites = waitFor("Night Train");
        assertFalse(favorites, favorites.contains("Desert Winds"));
    }

    @Test
    public void selectionModeSelectsEpisodes() {
        open();
        click("Desert Winds");
        waitFor("Play E1");
        click("Select");
        click("Episode 2");
        click("Episode 4");
        assertTrue(waitFor("2 selected").contains("Download (2)"));
        click("Episode 2");
        // Clicking a selected episode again removes it, and the count drops to 1.
        waitFor("1 selected");
    }

    @Test
    public void movieDetailResumesAndOpensARelatedMovie() {
        // 600 s of progress on movie 3001 gives Continue watching and a resume prompt at 10:00.
        api("Movies/Watch", "{\"id\":3001,\"elapsedTime\":600,\"alreadyWatched\":false}");
        open();
        click("Movies");
        click("River Town");
        String detail = waitFor("Continue watching");
        // The short description shows no Read more; the last test opens a movie whose description
        // does.
        assertTrue(detail, detail.contains("Drama") && detail.contains("Cast:  Actor 1, Director 1") && !detail.contains("Read more"));
        click("The Orchard");
        waitFor("Actor 9");
        Screen.key(KeyEvent.KEYCODE_BACK);
        waitFor("Continue watching");
        click("Continue watching");
        waitFor("Resume “River Town” from 10:00?");
    }

    @Test
    public void movieFavoriteIsRestoredWithAMessageWhenTheServerRefuses() {
        open();
        click("Movies");
        click("River Town");
        waitFor("Add to favorites");
        server().setDown(true);
        click("Add to favorites");
        // "toast:" marks a toast in the screen text. The button still reading Add to favorites
        // shows the toggle was undone after the refused request.
        String shown = waitFor("toast:");
        assertTrue(shown, shown.contains("toast: Service unavailable") && shown.contains("Add to favorites"));
        server().setDown(false);
        click("Add to favorites");
        // With the server back, the same click succeeds and the label switches.
        waitFor("Remove from favorites");
    }

    @Test
    public void aLongDescriptionExpandsAndCollapses() {
        open();
        click("Movies");
        click("Blue Valley");
        waitFor("Read more");
        click("Read more");
        waitFor("Show less");
    }
}

/*
 * Runs MediaRepository over real HTTP against one StubApiServer shared by the whole class. The
 * server is started before the first test and stopped after the last. Each test builds its
 * repository after writing the server base URL into the same preferences that AppSettings reads,
 * so the repository and the assertions see one store. The tests cover login and the stored
 * session, paging with search and sort, series, season and episode detail, favourites, the three
 * failure kinds, and channels with their programme guide.
 */
package app.data

import app.playback.AppSettings
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubApiServer

@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {
    companion object {
        private lateinit var server: StubApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the system choose a free port; tests read it back from server.port.
            server = StubApiServer(0).start()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private val settings = AppSettings(RuntimeEnvironment.getApplication())

    /**
     * The default base points at the shared server; the network-failure case passes a different
     * base.
     */
    private fun repository(base: String = "http://127.0.0.1:${server.port}"): MediaRepository {
        settings.preferences.edit().putString("server", base).commit()
        return MediaRepository(settings)
    }

    /**
     * Returns the caught FailureException. If block completes, fail throws an AssertionError, and
     * the throw after it is never reached. Exceptions of any other type propagate unchanged.
     */
    private inline fun failure(block: () -> Unit): FailureException {
        try {
            block()
        } catch (e: FailureException) {
            return e
        }
        fail("no failure")
        throw AssertionError()
    }

    @Test
    fun loginStoresTheSessionAndAuthedCallsCarryIt() = runBlocking {
        val repository = repository()
        val auth = repository.login("demo", "demo123")
        // login writes token, user and validTo to preferences; validTo is only checked for
        // presence.
        assertEquals(auth.token, settings.preferences.getString("token", null))
        assertEquals("demo", settings.preferences.getString("user", null))
        assertNotNull(settings.preferences.getString("validTo", null))
        // The server refuses favourites without "Authorization: bearer <token>".
        assertEquals(0, repository.searchFavorites("").total)
    }

    @Test
    fun moviesPageWithSearchSortAndPageTwoAndASeriesPage() = runBlocking {
        val repository = repository()
        // Page 2 of size 2 with search "a" sorted by "year": 5 matches at 2 per page give 3 pages,
        // and this page holds the 3rd and 4th matches.
        val movies = repository.fetchMoviesPage(2, 2, "a", null, "year", null)
        assertEquals(listOf("Glass City", "Blue Valley"), movies.items.map { (it as MovieSummary).title })
        assertEquals(2, movies.page)
        assertEquals(3, movies.pages)
        assertEquals(5, movies.total)
        // Page 1 of size 24 sorted by "new"; the two series come back in that order.
        val series = repository.fetchSeriesPage(1, 24, null, "new", null)
        assertEquals(listOf("Old Market", "Night Train"), series.items.map { (it as SeriesSummary).title })
    }

    @Test
    fun seriesSeasonAndEpisodesWithLinks() = runBlocking {
        val repository = repository()
        val detail = repository.loadSeries(502)
        assertEquals("Harbour Lights", detail.summary.title)
        // Seasons carry 1-based indexes 1, 2 and 3.
        assertEquals(listOf(1, 2, 3), detail.seasons.map { (it as SeasonRef).index })
        val season = repository.loadSeason(705)
        assertEquals(listOf(7020, 7021, 7022, 7023), season.episodes.map { (it as EpisodeRow).id })
        assertTrue((season.episodes[0] as EpisodeRow).isPaid)
        val episode = repository.loadEpisode(7015)
        // The expected link is built from the running server's port.
        assertEquals("http://127.0.0.1:${server.port}/media/clip.m3u8", (episode.links.single() as StreamLink).url)
        assertEquals("1", episode.seasonIndex)
        assertTrue(repository.loadEpisode(7020).links.isEmpty())
    }

    @Test
    fun aToggledFavouriteShowsInTheFavouritesList() = runBlocking {
        val repository = repository()
        // This account signs in first because favourites need an authorised session.
        repository.login("viewer", "watch2024")
        repository.toggleFavorite(ContentType.Movie, 3003)
        assertEquals(listOf(3003), repository.searchFavorites("").items.map { (it as MovieSummary).id })
        assertTrue(repository.loadMovieItem(3003).favorite)
    }

    @Test
    fun refusedSessionServerMessageAndUnreachableServer() = runBlocking {
        val repository = repository()
        // Plants a session whose token the server refuses; validTo is just a non-null value.
        settings.preferences.edit().putString("token", "expired").putString("user", "demo").putString("validTo", "x").commit()
        // The collector is started with async and then given a turn by yield, so it is already
        // waiting on requestQueue before the refused call emits. await then blocks until that
        // emission arrives.
        val expired = async { repository.requestQueue.first() }
        yield()
        assertEquals(FailureKind.AUTH, failure { repository.searchFavorites("") }.kind)
        expired.await()
        // After the refusal the stored session is cleared, so auth() returns null.
        assertNull(settings.auth())
        val refused = failure { repository.login("demo", "wrong") }
        assertEquals(FailureKind.SERVER, refused.kind)
        assertEquals("Wrong user name or password", refused.message)
        // A base URL where the request cannot connect gives NETWORK rather than SERVER.
        assertEquals(FailureKind.NETWORK, failure { repository("http://127.0.0.1:1").fetchSeriesPage(1, 24, null, null, null) }.kind)
    }

    @Test
    fun channelListWithTheProgrammeOnNow() = runBlocking {
        val repository = repository()
        val channel = repository.loadItems().first()
        assertEquals("News One", repository.localizedName(channel))
        val guide = repository.loadEpgs().getValue(channel.channelId)
        assertNotNull(MediaRepository.findProgramAt(System.currentTimeMillis(), guide).now)
        // One minute into the third programme: now is guide[2] and upcoming is every entry after
        // it, i.e. guide.drop(3).
        val slot = MediaRepository.findProgramAt(guide[2].start + 60_000, guide)
        assertEquals("Cartoon Hour", slot.now!!.title)
        assertEquals(guide.drop(3), slot.upcoming)
        // The channel's resolved stream URL ends with the server's media path.
        assertTrue(repository.resolveUrl(channel).endsWith("/media/clip.m3u8"))
    }
}

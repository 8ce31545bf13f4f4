package start;

import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalrono.app.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubApiServer;

/** Runs MainActivity as the start runner does, against the stub server on a free port. */
public abstract class AppRun {
    private static StubApiServer server;
    protected final Screen screen = new Screen();
    protected ActivityController<MainActivity> controller;

    /** The stub server, e.g. to turn its failure and paging knobs (a test that sets one resets it). */
    protected static StubApiServer server() {
        return server;
    }

    @BeforeClass
    public static void startServer() {
        server = new StubApiServer(0, new java.io.File("stubs/server")).start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() {
        prefs().edit().putString("server", "http://127.0.0.1:" + server.getPort()).commit();
        Screen.track(RuntimeEnvironment.getApplication());
    }

    /** Ends the activity, so its composition stops before the next test's starts. */
    @After
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("protv", Context.MODE_PRIVATE);
    }

    protected String launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle(300);
        return screen.text();
    }

    /** The screen once it shows text, waiting up to about five seconds. */
    protected String waitFor(String text) {
        for (int i = 0; i < 50; i++) {
            String shown = screen.text();
            if (shown.contains(text)) {
                return shown;
            }
            Screen.idle(100);
        }
        fail("no \"" + text + "\" on\n" + screen.text());
        return null;
    }

    protected void click(String target) {
        screen.text();
        screen.click(target);
        Screen.idle(200);
    }

    /** Signs in from the sign-in screen and closes the update prompt the stub server's feed brings. */
    protected String signIn(String user, String password) {
        waitFor("Sign in with");
        screen.type("2", user);
        Screen.idle(200);
        screen.type("3", password);
        Screen.idle(200);
        click("4");
        return waitFor(password.equals("wrong") ? "Wrong" : "Downloads");
    }

    protected String later() {
        if (screen.text().contains("Update available")) {
            click("Later");
        }
        return screen.text();
    }
}

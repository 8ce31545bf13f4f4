/*
 * Tests the update flow against the stub server's update feed, which offers version code 706.
 * installed() changes the version code the shadow package manager reports, and the check compares
 * the offer against it. Tests wait on the saved last-check time or on the prompt's text. They
 * reach into the app container's UpdateManager to read its state flow or set a state directly.
 * Install tests control the install permission through the shadow package manager, and
 * denyInstalls() turns it off again after each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import app.update.Downloading;
import app.update.Installing;
import app.update.UpdateAvailable;
import app.update.UpdateInfo;
import app.update.UpdateManager;

import com.jalrono.app.ProtvApp;
import com.jalrono.app.update.InstallReceiver;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppRun;
import start.Screen;

/** The update check, its prompt, and the install: download, checksum and install session. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest extends AppRun {
    /**
     * The prompt text for the feed's version, used as the sign that an offer is on screen.
     */
    private static final String OFFER = "Version 706 is ready to install.";

    private static UpdateManager manager() {
        return ((ProtvApp) RuntimeEnvironment.getApplication()).container().updateManager;
    }

    private static PackageManager packages() {
        return RuntimeEnvironment.getApplication().getPackageManager();
    }

    /** Declares the installed versionCode as the package manager reports it. */
    private static void installed(int versionCode) {
        // With 706 installed the offer is not newer and no prompt shows. With 705 it is.
        shadowOf(packages()).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = versionCode;
    }

    /** Robolectric's package manager reset leaves the install permission as a test granted it. */
    @After
    public void denyInstalls() {
        shadowOf(packages()).setCanRequestPackageInstalls(false);
    }

    /** Waits until a check has finished (its time is saved) after the given time. */
    private static void checkedSince(long time) {
        // Waits up to 50 × 100 ms for the saved check time to reach the given time. The extra 200
        // ms lets the UI show the result.
        for (int i = 0; i < 50 && prefs().getLong(UpdateManager.KEY_LAST_UPDATE_CHECK, 0L) < time; i++) {
            Screen.idle(100);
        }
        assertTrue(prefs().getLong(UpdateManager.KEY_LAST_UPDATE_CHECK, 0L) >= time);
        Screen.idle(200);
    }

    @Test
    public void theStartCheckShowsOnlyANewerVersionAndRunsAgainAfterSixHours() {
        installed(706);
        long start = System.currentTimeMillis();
        launch();
        checkedSince(start);
        assertFalse(screen.text().contains("Update available"));
        installed(705);
        long before = System.currentTimeMillis();
        // Moving the main looper clock forward six hours triggers the periodic check without any
        // real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(6));
        checkedSince(before);
        assertTrue(waitFor("Update available").contains(OFFER));
    }

    @Test
    public void aDismissedVersionStaysQuietOnAStaleCheckUntilForced() {
        launch();
        waitFor(OFFER);
        click("Later");
        signIn("viewer", "watch2024");
        // Backdates the last check by three hours so the Settings screen runs a check. The
        // dismissed version must stay hidden until the button forces a check.
        prefs().edit().putLong(UpdateManager.KEY_LAST_UPDATE_CHECK, System.currentTimeMillis() - 3 * 3_600_000L).commit();
        long before = System.currentTimeMillis();
        click("Settings");
        checkedSince(before);
        assertFalse(waitFor("Check for updates").contains("Update available"));
        click("Check for updates");
        waitFor(OFFER);
    }

    @Test
    public void installWithoutThePermissionOpensItsSettingsScreen() {
        launch();
        waitFor(OFFER);
        click("Install");
        waitFor("Allow app installs");
        click("Open settings");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", opened.getAction());
        // The settings intent targets this app's package through a package: URI.
        assertEquals("package:com.jalrono.app", opened.getDataString());
    }

    @Test
    public void installDownloadsWithProgressAndCommitsTheSession() {
        shadowOf(packages()).setCanRequestPackageInstalls(true);
        launch();
        waitFor(OFFER);
        List<Object> states = new CopyOnWriteArrayList<>();
        // Collects every state the manager emits. The unconfined dispatcher records each value as
        // it is emitted, and the copy-on-write list accepts adds from whichever thread emits.
        Job watch = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> manager().stateView.collect((value, c2) -> {
                    states.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) c));
        click("Install");
        // Robolectric's installer answers a commit with no status, which the receiver shows as a failure.
        assertTrue(waitFor("Update failed").contains("The install failed"));
        watch.cancel(null);
        // The first collected value is the current offer. The next three must be download start,
        // download end and the install step, in that order.
        UpdateInfo update = ((UpdateAvailable) states.get(0)).update;
        assertEquals(List.of(new Downloading(update, 0f), new Downloading(update, 1f), new Installing(update)), states.subList(1, 4));
        assertEquals(1, packages().getPackageInstaller().getAllSessions().size());
        // The downloaded file's length must equal the size the offer advertises.
        assertEquals(update.size, new File(RuntimeEnvironment.getApplication().getCacheDir(), "update/protv-7.0.6.apk").length());
    }

    @Test
    public void theInstallersRequestForConfirmationIsOfferedAndOpened() {
        launch();
        UpdateInfo update = ((UpdateAvailable) waitForOffer()).update;
        // Sets the Installing state directly, then sends the broadcast the installer sends when it
        // needs the user's confirmation. The receiver must turn that into a prompt whose Install
        // button starts the carried intent.
        manager().state.setValue(new Installing(update));
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(RuntimeEnvironment.getApplication(), InstallReceiver.class)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        waitFor("The update is downloaded.");
        click("Install");
        assertEquals(confirm.getAction(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void aWrongChecksumShowsTheErrorAndDeletesTheFile() {
        shadowOf(packages()).setCanRequestPackageInstalls(true);
        launch();
        UpdateInfo offered = ((UpdateAvailable) waitForOffer()).update;
        // Replaces every occurrence of the checksum's first character with '0', or with '1' when
        // it already is '0'. For example, a checksum starting "a3" changes to one starting "03",
        // so it can no longer match the file.
        manager().state.setValue(new UpdateAvailable(new UpdateInfo(offered.versionCode, offered.version, offered.notes,
                offered.url, offered.size, offered.sha256.replace(offered.sha256.charAt(0), offered.sha256.charAt(0) == '0' ? '1' : '0'), false)));
        Screen.idle(200);
        click("Install");
        assertTrue(waitFor("Update failed").contains("checksum mismatch"));
        // A mismatch deletes the downloaded file and opens no install session.
        assertFalse(new File(RuntimeEnvironment.getApplication().getCacheDir(), "update/protv-7.0.6.apk").exists());
        assertEquals(0, packages().getPackageInstaller().getAllSessions().size());
    }

    private Object waitForOffer() {
        waitFor(OFFER);
        // Returns the manager's state at the moment the offer is on screen.
        return manager().stateView.getValue();
    }
}

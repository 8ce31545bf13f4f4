package app.playback2;

import android.content.pm.PackageInstaller;

/** PackageInstaller calls that exist from API 31 on, kept apart so older devices never load them. */
public final class InstallerCompat {
    private InstallerCompat() {
    }

    /**
     * Lets the session update this app without asking when this app is its installer of record;
     * otherwise the system still asks the user.
     */
    public static void configure(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}

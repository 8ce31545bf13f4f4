package com.jalrono.app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.update.Installing;
import app.update.UpdateAvailable;
import app.update.UpdateDownloaded;
import app.update.UpdateError;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpToDate;

import com.jalrono.app.ProtvApp;

/**
 * Receives the result of the install session UpdateManager committed (action
 * com.jalrono.app.INSTALL_RESULT) and puts it into the manager's state, where the prompt shows it.
 */
public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        UpdateManager manager = ((ProtvApp) context.getApplicationContext()).container().updateManager;
        Object current = manager.state.getValue();
        // Only a running install of ours has a result to show.
        if (!(current instanceof Installing)) {
            return;
        }
        UpdateInfo update = ((Installing) current).update;
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION: {
                // The system installer needs the user's confirmation; the app opens it
                // (UpdateManager.start).
                Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                manager.state.setValue(confirm != null ? new UpdateDownloaded(update, confirm)
                        : new UpdateError("The installer did not open", update));
                break;
            }
            case PackageInstaller.STATUS_SUCCESS:
                manager.state.setValue(UpToDate.INSTANCE);
                break;
            case PackageInstaller.STATUS_FAILURE_ABORTED:
                // The user declined: the update is offered again.
                manager.state.setValue(new UpdateAvailable(update));
                break;
            default: {
                String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                manager.state.setValue(new UpdateError(message != null ? message : "The install failed (" + status + ")", update));
                break;
            }
        }
    }
}

// Stand-in for androidx.compose.ui.platform.Clipboard under its real name (Kotlin callers): reads and
// writes the Android clipboard through its ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipboardManager;

public final class Clipboard {
    private final ClipboardManager manager;

    public Clipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    public ClipEntry getClipEntry() {
        return manager.hasPrimaryClip() ? new ClipEntry(manager.getPrimaryClip()) : null;
    }

    public void setClipEntry(ClipEntry entry) {
        if (entry == null) {
            manager.clearPrimaryClip();
        } else {
            manager.setPrimaryClip(entry.clipData);
        }
    }
}

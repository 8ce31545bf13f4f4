// Stand-in for androidx.compose.ui.platform.ClipEntry under its real name (Kotlin callers): one entry
// of the clipboard, the Android ClipData it wraps.
package androidx.compose.ui.platform;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }

    public ClipData getClipData() {
        return clipData;
    }
}

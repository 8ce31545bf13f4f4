package app.update;

/** One release read from the update feed: its version, notes and the APK to download. */
public final class UpdateInfo {
    public final int versionCode;
    /** The version name, e.g. "7.0.6"; it also names the downloaded file. */
    public final String version;
    public final String notes;
    public final String url;
    /** The APK's length in bytes, used for progress when the download states none. */
    public final long size;
    /** The APK's SHA-256 as lowercase hex. */
    public final String sha256;
    /** Offered even when the user has dismissed this version. */
    public final boolean forced;

    public UpdateInfo(int versionCode, String version, String notes, String url, long size, String sha256, boolean forced) {
        this.versionCode = versionCode;
        this.version = version;
        this.notes = notes;
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
        this.forced = forced;
    }
}

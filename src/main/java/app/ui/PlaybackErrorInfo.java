package app.ui;

/** A playback failure as the VOD screen shows it: a title, a message and the technical report. */
public final class PlaybackErrorInfo {
    public final String title;
    public final String message;
    public final String report;

    public PlaybackErrorInfo(String title, String message, String report) {
        this.title = title;
        this.message = message;
        this.report = report;
    }
}

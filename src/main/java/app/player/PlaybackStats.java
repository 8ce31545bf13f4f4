/*
 * Fixed record of playback readings: id, position, duration, speed, track list, width, height and
 * timestamp. All fields are final and public. Getters exist for six of them, while id and speed
 * are read through their fields.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackStats {
    public final long id;
    public final long positionMs;
    public final long durationMs;
    public final double speed;
    /**
     * Kept as the same list passed to the constructor. getTracks returns that same list, so
     * changes made through either reference show in both.
     */
    public final ArrayList tracks;
    public final int width;
    public final int height;
    public final long timestamp;

    public PlaybackStats(long id, long positionMs, long durationMs, double speed, ArrayList tracks, int width, int height, long timestamp) {
        this.id = id;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.tracks = tracks;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final int getHeight() {
        return this.height;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final int getWidth() {
        return this.width;
    }

    public final List getTracks() {
        return this.tracks;
    }
}

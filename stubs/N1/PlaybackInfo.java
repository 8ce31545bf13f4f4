// Stand-in for media3's PlaybackInfo (the code reaches it only as the player's field k0): s = the position
// in microseconds at updateTimeMs (SystemClock.elapsedRealtime) when the player's state last changed.
package N1;

public final class PlaybackInfo {
    public long s;
    long updateTimeMs;
}

// Stand-in for androidx.media3.exoplayer.ExoPlayer under its real name: the player interface the app holds;
// N1.C_2 implements it.
package androidx.media3.exoplayer;

public interface ExoPlayer extends E1.V_2 {
}

// Stand-in for androidx.media3.common.MediaMetadata under its minified name E1.I_2 (B = EMPTY).
package E1;

public final class I_2 {
    public static final I_2 B = new I_2();
}

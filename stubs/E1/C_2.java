// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its minified name E1.C_2 (a = EMPTY).
package E1;

public final class C_2 {
    public static final C_2 a = new C_2();
}

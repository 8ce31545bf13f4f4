// Stand-in for the size-change mode constant of androidx.compose.animation under its minified name
// l.g_2 (j).
package l;

public final class g_2 {
    public static final g_2 j = new g_2();

    private g_2() {
    }
}

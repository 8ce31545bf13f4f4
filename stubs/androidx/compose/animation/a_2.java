// Stand-in for an androidx.compose.animation constant holder under its minified name
// androidx.compose.animation.a_2 (b = the unset z-index/flags value, 0).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}

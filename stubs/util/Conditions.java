// Stand-in for media3's androidx.media3.common.util.Assertions under the name util.Conditions.
package util;

public final class Conditions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}

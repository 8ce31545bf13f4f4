// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under the readable name keys.KeyCodes:
// key(code) = the Key value, the Android key code in the high 32 bits.
package keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

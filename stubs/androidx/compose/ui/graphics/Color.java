// Stand-in for androidx.compose.ui.graphics.Color under its real name (Kotlin callers read Color.Unspecified);
// k0.q_2, the boxed Color of the Java code, extends it, so both names are one type.
package androidx.compose.ui.graphics;

public class Color {
    // Colours are packed longs: an sRGB colour keeps its ARGB int in the top 32 bits; Unspecified
    // has no sRGB bits and colour space id 16 in the low bits.
    public static final long Unspecified = 16L;
}

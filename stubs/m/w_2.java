// Stand-in for the easing constants of androidx.compose.animation.core under its minified name
// m.w_2 (b = LinearEasing).
package m;

public final class w_2 {
    public static final c4.c_2 b = fraction -> fraction;

    private w_2() {
    }
}

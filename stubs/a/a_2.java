// Stand-in for the R8-merged static facade a.a_2. Library members: D = kotlin.ranges coerceIn(Float),
// E = coerceIn(Int). The app's focus modifiers g0, h0, f0 are not here (see the report).
package a;

public final class a_2 {
    private a_2() {
    }

    public static float D(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int E(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

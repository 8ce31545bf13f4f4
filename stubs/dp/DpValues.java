// Stand-in for androidx.compose.ui.unit.Dp.equals-impl under the readable name dp.DpValues.areEqual.
package dp;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

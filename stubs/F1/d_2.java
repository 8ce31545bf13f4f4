// Stand-in for the R8-merged static facade F1.d_2. Library members: B = kotlin.comparisons.compareValues;
// H = a byte count as text (B, KB, MB, GB, TB in steps of 1024, one decimal above bytes); i =
// activity-compose PredictiveBackHandler(enabled, onBack): a back press (through BackHandler, u0.c_2.a)
// launches the suspend onBack in the composition's scope with the back events of the gesture (none: a plain press commits at once); D =
// navigation-compose createNavController(context) (its navigators come with the controller). The app's
// members g, o, n, f are not here (see the report).
package F1;

public final class d_2 {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static S2.B_2 D(android.content.Context context) {
        return new S2.B_2(context);
    }

    public static String H(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, UNITS[unit]);
    }

    public static void i(boolean enabled, c4.e_2 onBack, R.s_2 composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
        c4.a_2 onPress = () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> onBack.h(kotlinx.coroutines.flow.FlowKt.emptyFlow(),
                        continuation));
        u0.c_2.a(enabled, onPress, composer, changed & 0xe, 0);
    }
}

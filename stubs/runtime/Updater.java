// Stand-in under the readable name runtime.Updater for runtime functions the code reaches through it:
// updateChangedFlags (R.b_2.A), mutableStateOf (R.b_2.t), Updater.set (R.b_2.x), LaunchedEffect (R.b_2.f).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.A(flags);
    }

    public static R.l0_2 mutableStateOf(Object value) {
        return R.b_2.t(value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        R.b_2.x((R.s_2) composer, setter, value);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        R.b_2.f((R.s_2) composer, block, key);
    }
}

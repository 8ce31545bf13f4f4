// Stand-in under the readable name runtime.States for mutableStateOf (R.b_2.t).
package runtime;

public final class States {
    private States() {
    }

    public static R.l0_2 mutableStateOf(Object value) {
        return R.b_2.t(value);
    }
}

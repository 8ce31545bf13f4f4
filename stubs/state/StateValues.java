// Stand-in under the readable name state.StateValues for reading a Boolean state's value.
package state;

public final class StateValues {
    private StateValues() {
    }

    public static boolean readBoolean(R.d0_2 state) {
        return (Boolean) state.getValue();
    }
}

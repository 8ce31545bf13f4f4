// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its minified name R.i0_2
// (g = getIntValue, h = setIntValue), the same state as runtime.MutableIntState.
package R;

public class i0_2 extends runtime.MutableIntState {
    public i0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}

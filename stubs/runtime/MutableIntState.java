// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the readable name
// runtime.MutableIntState; R.i0_2 extends it. A write of a different value recomposes.
package runtime;

public class MutableIntState implements MutableState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            R.s_2.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}

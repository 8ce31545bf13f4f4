// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its minified
// name R.j0_2 (g = getLongValue); also runtime.LongState. A write of a different value recomposes.
package R;

public class j0_2 implements runtime.MutableState, runtime.LongState {
    private volatile long value;

    public j0_2(long value) {
        this.value = value;
    }

    public long g() {
        return getLongValue();
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value != value) {
            this.value = value;
            s_2.invalidateAll();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setLongValue((Long) value);
    }
}

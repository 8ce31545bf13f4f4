// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its
// minified name R.h0_2 (h = setFloatValue). A write of a different value recomposes.
package R;

public class h0_2 implements runtime.MutableState {
    private volatile float value;

    public h0_2(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            s_2.invalidateAll();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h((Float) value);
    }
}

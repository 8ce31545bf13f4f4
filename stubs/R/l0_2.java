// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its minified name
// R.l0_2: a plain value holder; a write of a different value recomposes every composition (posted once).
package R;

import java.util.Objects;

public class l0_2 implements runtime.MutableState {
    private volatile Object value;

    public l0_2(Object value, X_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            s_2.invalidateAll();
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState during composition). */
    void setQuiet(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

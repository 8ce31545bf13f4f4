// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the readable name
// runtime.MutableObjectState: R.d0_2 extends it, so every mutableStateOf result (R.l0_2) is one.
package runtime;

public interface MutableObjectState {
    Object getValue();

    void setValue(Object value);
}

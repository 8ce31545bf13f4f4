// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.SnapshotState
// (setValue): R.d0_2 extends it.
package runtime;

public interface SnapshotState {
    void setValue(Object value);
}

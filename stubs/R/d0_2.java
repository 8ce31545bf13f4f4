// Stand-in for androidx.compose.runtime.MutableState under its minified name R.d0_2; it extends the real
// name the Kotlin files use (androidx.compose.runtime.MutableState) and the readable aliases
// (runtime.SnapshotState, runtime.MutableObjectState); runtime.MutableState extends it.
package R;

public interface d0_2 extends W0_2, androidx.compose.runtime.MutableState<Object>, runtime.SnapshotState,
        runtime.MutableObjectState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.State under its minified name R.W0_2 (getValue); it extends the
// readable names of State (runtime.MutableStringState, runtime.StateHolder).
package R;

public interface W0_2 extends runtime.MutableStringState, runtime.StateHolder {
    @Override
    Object getValue();
}

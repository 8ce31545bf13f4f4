// Stand-in for androidx.compose.runtime.State under the readable name runtime.StateHolder (getValue):
// R.W0_2 extends it.
package runtime;

public interface StateHolder {
    Object getValue();
}

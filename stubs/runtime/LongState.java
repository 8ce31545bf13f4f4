// Stand-in for androidx.compose.runtime.MutableLongState under the readable name runtime.LongState: R.j0_2
// implements it.
package runtime;

public interface LongState {
    long getLongValue();

    void setLongValue(long value);
}

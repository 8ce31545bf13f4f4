// Stand-in for androidx.compose.runtime.MutableState under its real name (the Kotlin files' .value): R.d0_2
// extends it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}

// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState: the code
// passes values of it where R.d0_2 (and runtime.StateHolder) is wanted, so it extends them, and every state
// class of the stand-in (R.l0_2, R.i0_2, R.j0_2, R.h0_2) implements it.
package runtime;

public interface MutableState extends R.d0_2, StateHolder {
}

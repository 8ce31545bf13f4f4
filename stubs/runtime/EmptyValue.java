// Stand-in for the type of Composer.Empty under the readable name runtime.EmptyValue: R.X_2 implements it.
package runtime;

public interface EmptyValue {
}

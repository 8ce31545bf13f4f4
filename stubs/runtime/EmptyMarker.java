// Stand-in for the type of Composer.Empty under the readable name runtime.EmptyMarker: R.X_2 implements it.
package runtime;

public interface EmptyMarker {
}

// Stand-in for the type of Composer.Empty under the readable name R.ComposerSentinel: R.X_2 implements it.
package R;

public interface ComposerSentinel {
}

// Stand-in for Guava's com.google.common.collect.ImmutableCollection under its minified name B3.E_2
// (the common type of B3.X_2 and B3.G_2; Guava is not on the app's class path, java.util does the work).
package B3;

import java.util.Collection;

public interface E_2<E> extends Collection<E> {
}

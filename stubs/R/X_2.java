// Stand-in for an R8-merged class of the Compose runtime under its minified name R.X_2: the type of the
// Composer.Empty sentinel (R.n_2.a) and of the snapshot mutation policies (j = structural equality). It
// implements the readable names of the sentinel type (runtime.EmptyMarker, runtime.EmptyValue,
// R.ComposerSentinel).
package R;

public final class X_2 implements runtime.EmptyMarker, runtime.EmptyValue, ComposerSentinel {
    /** structuralEqualityPolicy */
    public static final X_2 j = new X_2("StructuralEqualityPolicy");

    private final String name;

    X_2(String name) {
        this.name = name;
    }

    /** Removes a recomposer's info from the set of running recomposers (R.C0_2.y). */
    public static void b(Object info) {
        C0_2.removeRunning(info);
    }

    @Override
    public String toString() {
        return name;
    }
}

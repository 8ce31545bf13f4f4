// Stand-in for the R8-merged class V1.w_2, which R8 made of two library classes: media3's
// DefaultLoadErrorHandlingPolicy (new(minimumLoadableRetryCount)) and the Snapshot.Companion helpers
// r = currentThreadSnapshot, v = makeCurrentNonObservable (returns the snapshot current before), z =
// restoreNonObservable. States here have no read observers, so entering a snapshot non-observably keeps the
// thread's snapshot as it is.
package V1;

public final class w_2 {
    public final int minimumLoadableRetryCount;

    public w_2(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    public static b0.f_2 r() {
        return snapshot.Snapshots.current();
    }

    public static b0.f_2 v(b0.f_2 entered) {
        return snapshot.Snapshots.current();
    }

    public static void z(b0.f_2 entered, b0.f_2 previous, c4.c_2 readObserver) {
        if (previous instanceof snapshot.Snapshot) {
            snapshot.Snapshot.restore((snapshot.Snapshot) previous);
        }
    }
}

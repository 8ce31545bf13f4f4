// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the readable name snapshot.Snapshot
// (restore); it extends b0.f_2. The current snapshot of a thread is the one last entered (see
// snapshot.Snapshots.current).
package snapshot;

public class Snapshot extends b0.f_2 {
    static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    /** Makes previous (from enter) the current snapshot again. */
    public static void restore(Snapshot previous) {
        CURRENT.set(previous);
    }
}

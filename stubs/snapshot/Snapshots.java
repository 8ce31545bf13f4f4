// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the readable name
// snapshot.Snapshots (current = the thread's entered snapshot, else the global one).
package snapshot;

public final class Snapshots {
    static final MutableSnapshot GLOBAL = new MutableSnapshot();

    private Snapshots() {
    }

    public static Snapshot current() {
        Snapshot entered = Snapshot.CURRENT.get();
        return entered != null ? entered : GLOBAL;
    }
}

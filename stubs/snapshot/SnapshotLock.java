// Stand-in for the snapshot system's lock under the readable name snapshot.SnapshotLock (lock).
package snapshot;

public final class SnapshotLock {
    public static final Object lock = new Object();

    private SnapshotLock() {
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name
// snapshot.SnapshotList: b0.q_2 implements it.
package snapshot;

public interface SnapshotList<E> extends java.util.List<E> {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the readable name
// snapshot.SnapshotMap: b0.t_2 implements it.
package snapshot;

public interface SnapshotMap<K, V> extends java.util.Map<K, V> {
}

// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the readable name snapshot.StateRecord
// (the base of snapshot/StateListRecord.kt): a state's record for a snapshot id; assign copies another
// record into it, create makes a record for a new id.
package snapshot;

public abstract class StateRecord {
    public final long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}

// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the readable name
// snapshot.MutableSnapshot. Without snapshot isolation, writes made in a nested snapshot are already
// global, so apply has nothing to merge and always succeeds.
package snapshot;

public class MutableSnapshot extends Snapshot {
    public MutableSnapshot takeNestedMutableSnapshot(Object readObserver, Object writeObserver) {
        return new MutableSnapshot();
    }

    /** Makes this the current snapshot of the thread, returning the previous one. */
    public Snapshot enter() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public ApplyResult apply() {
        return ApplyResult.SUCCESS;
    }

    public void dispose() {
    }

    /** SnapshotApplyResult: check() throws on a failed apply (never, here). */
    public static final class ApplyResult {
        static final ApplyResult SUCCESS = new ApplyResult();

        public void check() {
        }
    }
}

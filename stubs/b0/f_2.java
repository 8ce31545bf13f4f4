// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name b0.f_2 (e = readObserver).
// States here are plain values without snapshot isolation, so a snapshot only marks which one is entered
// on a thread and observes no reads.
package b0;

public class f_2 {
    /** readObserver: none. */
    public c4.c_2 e() {
        return null;
    }
}

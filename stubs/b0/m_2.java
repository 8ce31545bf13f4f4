// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its minified name b0.m_2: c = the lock,
// h = the registered apply observers, a = the empty global-snapshot action, f = advanceGlobalSnapshot
// (nothing to advance: states are plain values).
package b0;

import java.util.ArrayList;

public final class m_2 {
    public static final Object c = new Object();
    public static Object h = new ArrayList<Object>();
    public static final Object a = new Object();

    private m_2() {
    }

    public static Object f(Object action) {
        return null;
    }
}

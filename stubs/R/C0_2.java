// Stand-in for androidx.compose.runtime.Recomposer under its minified name R.C0_2: b = its lock, c = the job
// running it, d = the cause it closed with, t = its state (R.y0_2), x = its info, y = the set of running
// recomposers' infos; A = derive the state, D = its compositions. The stand-in composes without a
// recomposer (see platform.ComposeHostView); library code the app carries still reads these members. y is
// an atomic reference (getValue; j = compareAndSet, q4.c_2.b standing for null) rather than a state flow,
// so Kotlin code may call its getValue().
package R;

import java.util.ArrayList;
import java.util.List;

public class C0_2 {
    public static final Running y = new Running();

    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final p4.J_2 t = new p4.J_2(y0_2.Inactive);
    public final Object x = new Object();
    private final ArrayList<z_2> compositions = new ArrayList<>();

    public void A() {
        if (t.getValue() != y0_2.ShutDown && t.getValue() != y0_2.ShuttingDown) {
            t.setValue(c != null ? y0_2.Idle : y0_2.Inactive);
        }
    }

    public List<z_2> D() {
        return new ArrayList<>(compositions);
    }

    static void removeRunning(Object info) {
        while (true) {
            X.b_2 current = (X.b_2) y.getValue();
            X.b_2 next = current.remove(info);
            if (next == current || y.j(current, next)) {
                return;
            }
        }
    }

    public static final class Running {
        private final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>(X.b_2.EMPTY);

        public Object getValue() {
            return value.get();
        }

        public boolean j(Object expect, Object update) {
            return value.compareAndSet(expect == q4.c_2.b ? null : expect, update == q4.c_2.b ? null : update);
        }
    }
}

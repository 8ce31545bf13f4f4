// Stand-in for the ThreadState of kotlinx.coroutines.runInterruptible under its minified name m4.s0_2: the
// job's cancellation handler that interrupts the thread running a blocking call.
package m4;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class s0_2 implements Function1<Throwable, Unit> {
    // state: 0 call running, 1 finished, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater<s0_2> n = AtomicIntegerFieldUpdater.newUpdater(s0_2.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    // the registration of this handler on the job
    public DisposableHandle m;

    // The job is cancelled: interrupts the thread if the call is still running.
    @Override
    public Unit invoke(Throwable cause) {
        if (n.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    // The call is over: no interrupt comes after this, and one already made is cleared from the thread.
    public void m() {
        while (true) {
            int current = state;
            if (current == 0 && n.compareAndSet(this, 0, 1)) {
                break;
            }
            if (current == 3 && n.compareAndSet(this, 3, 1)) {
                Thread.interrupted();
                break;
            }
            if (current == 1) {
                n(current);
            }
        }
        m.dispose();
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}

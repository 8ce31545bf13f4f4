// Stand-in for the suspend block of androidx.compose.foundation.MutatorMutex.mutate under its minified
// name D0.m1_2 (new(mutex, block, null), run through coroutineScope): it cancels the mutate call in
// progress, waits for the mutex, then runs block and gives the mutex back when block ends.
package D0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class m1_2 extends U3.i_2 implements c4.e_2 {
    public final o.W_2 mutex;
    public final c4.c_2 block;
    private Job job;
    private int label;

    public m1_2(o.W_2 mutex, c4.c_2 block, Continuation continuation) {
        super(2, continuation);
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public final Continuation m(Continuation continuation, Object scope) {
        m1_2 created = new m1_2(mutex, block, continuation);
        created.job = (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        return created;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((m1_2) m((Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                O3.a_2.e(result);
                Job previous;
                synchronized (mutex) {
                    previous = mutex.current;
                    mutex.current = job;
                }
                // Unlike Compose's MutatorMutex, which cancels the running mutation only when the
                // new one's priority is at least as high and otherwise throws
                // CancellationException, this stub keeps no priority and always cancels the
                // previous job.
                if (previous != null) {
                    previous.cancel((java.util.concurrent.CancellationException) null);
                }
                label = 1;
                if (mutex.mutex.lock(null, this) == suspended) {
                    return suspended;
                }
                return runBlock();
            }
            case 1:
                try {
                    O3.a_2.e(result);
                } catch (Throwable e) {
                    forget();
                    throw e;
                }
                return runBlock();
            default:
                try {
                    O3.a_2.e(result);
                    return result;
                } finally {
                    release();
                }
        }
    }

    private Object runBlock() {
        label = 2;
        Object value;
        try {
            value = block.a(this);
        } catch (Throwable e) {
            release();
            throw e;
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            release();
        }
        return value;
    }

    private void release() {
        forget();
        mutex.mutex.unlock(null);
    }

    private void forget() {
        synchronized (mutex) {
            if (mutex.current == job) {
                mutex.current = null;
            }
        }
    }
}

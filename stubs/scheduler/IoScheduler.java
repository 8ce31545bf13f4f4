// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the readable name
// scheduler.IoScheduler: INSTANCE is the real Dispatchers.IO.
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}

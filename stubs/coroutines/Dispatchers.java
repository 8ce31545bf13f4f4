// Stand-in for kotlinx.coroutines.Dispatchers under the readable name coroutines.Dispatchers.
package coroutines;

import scheduler.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = new DefaultScheduler();
}

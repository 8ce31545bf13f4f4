// Stand-in for kotlinx.coroutines.BuildersKt under the readable name coroutines.Launcher (launch = m4.y_2.t).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m4.y_2.t(scope, context, block, mask);
    }
}

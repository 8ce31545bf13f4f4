// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name u4.c_2 (e = lock with no owner,
// g = unlock).
package u4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final Object e(Continuation continuation) {
        return lock(null, continuation);
    }

    public final void g(Object owner) {
        unlock(owner);
    }
}

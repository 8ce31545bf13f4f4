// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name U3.i_2 (m = create with
// its arguments swapped, p = invokeSuspend). invoke = h comes from c4.e_2, which the subclasses implement.
package U3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation m(Continuation completion, Object value);

    // The type parameter lets an override declare a checked exception, as in U3.c_2.
    public abstract <E extends Throwable> Object p(Object result) throws E;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return m(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}

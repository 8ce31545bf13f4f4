// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name suspending.SuspendLambda:
// a U3.i_2 whose methods are named create and invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends U3.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name U3.c_2 (p = invokeSuspend).
package U3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    // The type parameter lets an override declare a checked exception; resumeWith passes any throwable
    // on to the completion as a failed result.
    public abstract <E extends Throwable> Object p(Object result) throws E;

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}

// Stand-in for the coroutine a transition's effect launches (SuspendLambda) under its minified name
// N.g_2 (new(transition, completion)): the stand-in shows transitions at once, so it ends at once.
package N;

import kotlin.coroutines.Continuation;

public final class g_2 extends U3.i_2 implements c4.e_2 {
    final m.p0_2 transition;

    public g_2(m.p0_2 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new g_2(this.transition, completion);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((g_2) m((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }
}

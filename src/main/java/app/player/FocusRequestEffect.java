/*
 * A two-argument coroutine block whose single step asks the captured focus requester for focus. h
 * rebuilds the block through m, bound to the given continuation, and runs p once with Unit.
 */
package app.player;

/** Kind 0: the live player's video box takes the focus when the TV screen opens, for the remote's keys. */
public final class FocusRequestEffect extends U3.i_2 implements c4.e_2 {
    public final i0.p_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(i0.p_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new FocusRequestEffect(focusRequester, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((FocusRequestEffect) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        O3.a_2.e(result);
        // The block keeps no label state because this step never suspends. p finishes in a single
        // call and returns Unit.
        i0.p_2.b(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}

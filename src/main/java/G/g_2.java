package G;

import app.ui.CloseableScope;
import app.ui.PanelController;

/**
 * Kind 1: the block PanelController.execute runs under its mutex. It shows the panel's session (the
 * state renderContent reads) and waits until the session is closed (CloseableScope.close sends Unit
 * to its channel); however the wait ends, closed or cancelled, the state is cleared again.
 */
public final class g_2 extends U3.i_2 implements c4.c_2 {
    public final PanelController owner;
    public final CloseableScope session;
    public final int kind;
    public int label;

    public g_2(PanelController owner, CloseableScope session, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.owner = owner;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new g_2(owner, session, continuation, kind);
    }

    @Override
    public final Object a(Object continuation) {
        return ((g_2) m((kotlin.coroutines.Continuation) continuation, null)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        try {
            O3.a_2.e(result);
            if (label == 0) {
                owner.state.setValue(session);
                label = 1;
                if (session.scope.receive(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (Throwable e) {
            owner.state.setValue(null);
            throw e;
        }
        owner.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

package D0;

import app.core.AppContainer;
import app.playback.OptionsBlock;

/**
 * Kind 3 is AppRoot's start effect: whenever the server refuses the stored session (the
 * repository's requestQueue), the session-expired flag is set and the login route replaces the
 * whole back stack.
 */
public final class G0_2 extends U3.i_2 implements c4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public G0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new G0_2(first, second, third, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((G0_2) m((kotlin.coroutines.Continuation) continuation, scope)).p(O3.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        O3.a_2.e(result);
        if (label == 0) {
            label = 1;
            AppContainer container = (AppContainer) first;
            R.d0_2 sessionExpired = (R.d0_2) second;
            S2.B_2 navController = (S2.B_2) third;
            kotlinx.coroutines.flow.FlowCollector<Object> onExpired = (value, continuation) -> {
                sessionExpired.setValue(Boolean.TRUE);
                navController.a("login", new OptionsBlock(15));
                return O3.z_2.a;
            };
            Object collected = container.repository.requestQueue.collect(onExpired, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return O3.z_2.a;
    }
}

package B;

/**
 * Kind 3: the TV info panel of the live player hides 5 s after it shows (or the channel changes).
 * Kind 6 (A4.g_2 case 18): a forced update check through the container's UpdateManager (inferred:
 * the case has no caller). Kind 0 (A4.g_2 case 19): runs the suspend block it was given.
 */
public final class I0_2 extends U3.i_2 implements c4.e_2 {
    public final Object first;
    public final int kind;
    public int label;

    public I0_2(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    public I0_2(c4.c_2 block, kotlin.coroutines.Continuation continuation) {
        this(block, continuation, 0);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new I0_2(first, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((I0_2) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        O3.a_2.e(result);
        if (kind == 0 || kind == 6) {
            if (label != 0) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object done = kind == 0 ? ((c4.c_2) first).a(this)
                    : ((app.core.AppContainer) first).updateManager.fetchUpdate(true, this);
            return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
        }
        R.d0_2 infoVisible = (R.d0_2) first;
        if (label == 0) {
            if (!(Boolean) infoVisible.getValue()) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            if (m4.y_2.h(5000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        infoVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

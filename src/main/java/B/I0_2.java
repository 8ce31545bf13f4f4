package B;

/** Kind 3: the TV info panel of the live player hides 5 s after it shows (or the channel changes). */
public final class I0_2 extends U3.i_2 implements c4.e_2 {
    public final Object first;
    public final int kind;
    public int label;

    public I0_2(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new I0_2(first, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((I0_2) m((kotlin.coroutines.Continuation) continuation, scope)).p(O3.z_2.a);
    }

    @Override
    public final Object p(Object result) {
        O3.a_2.e(result);
        R.d0_2 infoVisible = (R.d0_2) first;
        if (label == 0) {
            if (!(Boolean) infoVisible.getValue()) {
                return O3.z_2.a;
            }
            label = 1;
            if (m4.y_2.h(5000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        infoVisible.setValue(Boolean.FALSE);
        return O3.z_2.a;
    }
}

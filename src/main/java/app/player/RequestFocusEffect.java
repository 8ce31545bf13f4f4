/*
 * Coroutine body that moves focus to the season list view after one pass of checks. It acts only
 * when the activity is resumed, no season load is in progress and there is no load error. It then
 * calls requestFocus on the stored view if there is one.
 */
package app.player;

import android.view.View;

public final class RequestFocusEffect extends U3.i_2 implements c4.e_2 {
    public Object scope;
    public final boolean $isActivityResumed;
    public final R.d0_2 $isSeasonLoading$delegate;
    public final R.d0_2 $loadError$delegate;
    public final R.d0_2 $seasonListState;

    public RequestFocusEffect(boolean z, R.d0_2 mutableState, R.d0_2 mutableState2, R.d0_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$isActivityResumed = z;
        this.$isSeasonLoading$delegate = mutableState;
        this.$loadError$delegate = mutableState2;
        this.$seasonListState = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies the captured flag and states into a new instance bound to the given continuation
        // and stores the scope there, leaving this instance unchanged.
        RequestFocusEffect requestFocusEffect = new RequestFocusEffect(this.$isActivityResumed, this.$isSeasonLoading$delegate, this.$loadError$delegate, this.$seasonListState, continuation);
        requestFocusEffect.scope = obj;
        return requestFocusEffect;
    }

    /**
     * Builds an instance for the given scope and runs it at once with kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RequestFocusEffect) m((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        O3.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        if (this.$isActivityResumed && !((Boolean) this.$isSeasonLoading$delegate.getValue()).booleanValue() && this.$loadError$delegate.getValue() == null) {
            R.W0_2 mutableState = this.$seasonListState;
            // Any Throwable from reading the state or requesting focus is passed to O3.a_2.b, and
            // the body still returns kotlin.Unit.INSTANCE.
            try {
                View view = (R2.D_2) mutableState.getValue();
                // A null stored view is skipped with no request.
                if (view != null) {
                    view.requestFocus();
                }
            } catch (Throwable th) {
                O3.a_2.b(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

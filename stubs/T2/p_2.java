// Stand-in for the predictive-back progress collector of navigation-compose's NavHost under its minified name
// T2.p_2: each back event (its progress, a number from 0 to 1) marks the back gesture as in progress and
// records the progress, while more than one entry is on the back stack.
package T2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements FlowCollector<Object> {
    private final R.W0_2 backStack;
    private final R.d0_2 inPredictiveBack;
    private final R.h0_2 progress;

    public p_2(R.W0_2 backStack, R.d0_2 inPredictiveBack, R.h0_2 progress, int unused) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
    }

    @Override
    public Object emit(Object backEvent, Continuation<? super Unit> continuation) {
        if (((List<?>) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(Boolean.TRUE);
            progress.h(((Number) backEvent).floatValue());
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its minified name p4.J_2: a
// MutableStateFlow over a real one, with j = its update that may check the current value first.
package p4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class J_2 implements MutableStateFlow<Object>, z_2 {
    private final MutableStateFlow<Object> flow;

    public J_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    // With expect null, sets update; otherwise sets it only if the value equals expect. q4.c_2.b stands for
    // a null value in either argument.
    public boolean j(Object expect, Object update) {
        Object value = update == q4.c_2.b ? null : update;
        if (expect == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expect == q4.c_2.b ? null : expect, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}

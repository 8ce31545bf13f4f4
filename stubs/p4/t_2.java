// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name p4.t_2: a read-only view of a
// state flow.
package p4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements z_2 {
    private final z_2 flow;

    public t_2(z_2 flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

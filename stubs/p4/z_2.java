// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name p4.z_2.
package p4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface z_2 extends StateFlow<Object>, e_2 {
    // One collect for Flow's and SharedFlow's, which Java reads as two (they differ only in generics).
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

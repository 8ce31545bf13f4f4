// Stand-in for kotlinx.coroutines.flow.Flow under its minified name p4.e_2 (b = collect, callable with an
// explicit continuation from the Kotlin state machines).
package p4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}

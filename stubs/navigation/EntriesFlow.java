// Part of the navigation stand-in: the back stack a navigator's state publishes (NavigatorState.backStack),
// a real kotlinx StateFlow of the navigator's entries in state.
package navigation;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EntriesFlow {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(Collections.emptyList());
}

// Part of the navigation stand-in: androidx.navigation.NavigatorState, what a navigator's b()/getState()
// gives: its entries on the back stack (entriesFlow) and the entries whose transition is in progress
// (transitions, as a real StateFlow of a set); complete/c = markTransitionComplete.
package navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final EntriesFlow entriesFlow = new EntriesFlow();
    public final MutableStateFlow<Object> transitions = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public void started(NavEntry entry) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) transitions.getValue());
        next.add(entry);
        transitions.setValue(Collections.unmodifiableSet(next));
    }

    public void complete(NavEntry entry) {
        Set<Object> next = new LinkedHashSet<>((Set<?>) transitions.getValue());
        next.remove(entry);
        transitions.setValue(Collections.unmodifiableSet(next));
    }

    public void c(S2.j_2 entry) {
        complete(entry);
    }
}

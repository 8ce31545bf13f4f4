// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified
// name s.i_2 (new(), b = tryEmit): the interactions emitted, as a real kotlinx SharedFlow.
package s;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class i_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(h_2 interaction) {
        return this.interactions.tryEmit(interaction);
    }
}

// Part of the Compose stand-in: androidx.compose.ui.CombinedModifier, the chain of two modifiers.
package composehost;

import java.util.function.Consumer;

public final class CombinedModifier implements d0.r {
    public final d0.r outer;
    public final d0.r inner;

    public CombinedModifier(d0.r outer, d0.r inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<d0.r> action) {
        this.outer.forEachElement(action);
        this.inner.forEachElement(action);
    }
}

// Stand-in for androidx.compose.ui.Modifier under its minified name d0.r (c = then). Every modifier
// object of the stand-in implements it; it extends the readable alias interfaces (d0.Modifier,
// modifier.Modifier, layout.Modifier) so a modifier fits wherever the code names one of them.
package d0;

import java.util.function.Consumer;

public interface r extends Modifier, modifier.Modifier, layout.Modifier {
    default r c(r other) {
        if (other == o_2.b) {
            return this;
        }
        return this == o_2.b ? other : new composehost.CombinedModifier(this, other);
    }

    default r then(r other) {
        return c(other);
    }

    // Each element of the chain, outermost first.
    default void forEachElement(Consumer<r> action) {
        action.accept(this);
    }
}

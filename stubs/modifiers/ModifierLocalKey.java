// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under the readable name
// modifiers.ModifierLocalKey (modifierLocalOf: a key with a default factory).
package modifiers;

public final class ModifierLocalKey {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ModifierLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the readable name
// modifier.ModifierMaterializer (one body: d0.a_2.c).
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static d0.r materialize(Object composer, Object modifier) {
        return d0.a_2.c(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifier.ModifierRoot
// (INSTANCE = d0.o_2.b).
package modifier;

public final class ModifierRoot {
    public static final d0.o_2 INSTANCE = d0.o_2.b;

    private ModifierRoot() {
    }
}

// Stand-in for the type of androidx.compose.ui.Modifier.Companion under the readable name
// modifier.ModifierCompanion (INSTANCE = d0.o_2.b). Every modifier is one (modifier.Modifier extends
// it), so INSTANCE is the one empty modifier. No default methods: INSTANCE must not be read while
// d0.o_2 initializes.
package modifier;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = d0.o_2.b;
}

// Stand-in for a material3 modifier local holder (true by default) under the readable alias
// material.ModifierLocalHolder.
package material;

public final class ModifierLocalHolder {
    public static final modifiers.ModifierLocalKey local = new modifiers.ModifierLocalKey((c4.a_2) () -> Boolean.TRUE);

    private ModifierLocalHolder() {
    }
}

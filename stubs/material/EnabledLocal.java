// Stand-in for a material3 Boolean composition local holder (true by default, e.g.
// LocalMinimumInteractiveComponentEnforcement) under the readable alias material.EnabledLocal.
package material;

public final class EnabledLocal {
    public static final runtime.StaticCompositionLocal local = new runtime.StaticCompositionLocal((c4.a_2) () -> Boolean.TRUE);

    private EnabledLocal() {
    }
}

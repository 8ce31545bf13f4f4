// Stand-in for a material3 Boolean composition local holder (false by default) under the readable alias
// material.FlagLocal.
package material;

public final class FlagLocal {
    public static final runtime.StaticCompositionLocal local = new runtime.StaticCompositionLocal((c4.a_2) () -> Boolean.FALSE);

    private FlagLocal() {
    }
}

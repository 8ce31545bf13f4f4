// Stand-in for a material3 theme composition local holder (false by default) under the readable alias
// theming.ThemeLocals.
package theming;

public final class ThemeLocals {
    public static final runtime.StaticCompositionLocal local = new runtime.StaticCompositionLocal((c4.a_2) () -> Boolean.FALSE);

    private ThemeLocals() {
    }
}

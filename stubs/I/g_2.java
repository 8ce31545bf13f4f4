// Stand-in for foundation's context-menu composition locals under their minified holder I.g_2: a = the menu
// state local, b = the menu handler local (both null when not provided).
package I;

public final class g_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(null);
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(null);

    private g_2() {
    }
}

// Stand-in for foundation's default context-menu configuration under its minified name G.l_2 (b = the
// default instance q3.g_2.p makes the menu state from).
package G;

public final class l_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name C0.l_2 (a = Companion, C0.k_2).
package C0;

public final class l_2 {
    public static final k_2 a = new k_2();

    private l_2() {
    }
}

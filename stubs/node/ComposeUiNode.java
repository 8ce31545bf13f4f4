// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeUiNode
// (companion = C0.l_2.a, the same object).
package node;

public final class ComposeUiNode {
    public static final C0.k_2 companion = C0.l_2.a;

    private ComposeUiNode() {
    }
}

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its minified name C0.g_2
// (x = requireLayoutNode, w = requireCoordinator, f = pop the next node of a traversal stack). The
// stand-in keeps no layout node tree, so a node has none to give.
package C0;

public final class g_2 {
    private g_2() {
    }

    public static N_2 x(n_2 node) {
        throw new IllegalStateException("no layout node: the stand-in shows nodes as views");
    }

    public static m0_2 w(n_2 node) {
        throw new IllegalStateException("no coordinator: the stand-in shows nodes as views");
    }

    public static d0.q_2 f(T.e_2 stack) {
        if (stack == null || stack.j == 0) {
            return null;
        }
        return (d0.q_2) stack.k(stack.j - 1);
    }
}

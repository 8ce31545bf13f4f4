// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeSetters:
// the same constructor and setter objects as C0.k_2.
package node;

public final class NodeSetters {
    public static final C0.j_2 constructor = C0.k_2.b;
    public static final C0.i_2 setMeasurePolicy = C0.k_2.f;
    public static final C0.i_2 setCompositionLocalMap = C0.k_2.e;
    public static final C0.i_2 setCompositeKeyHash = C0.k_2.g;
    public static final C0.i_2 setModifier = C0.k_2.d;

    private NodeSetters() {
    }
}

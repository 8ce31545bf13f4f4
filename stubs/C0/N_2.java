// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name C0.N_2 (L = node chain,
// u() = parent).
package C0;

public class N_2 {
    public k0_2 L;
    public N_2 parent;

    public N_2 u() {
        return parent;
    }
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name C0.x_2 (V = tail node,
// U(offset) = localToRoot).
package C0;

public abstract class x_2 implements m0_2 {
    public d0.q_2 V;

    public abstract long U(long offset);
}

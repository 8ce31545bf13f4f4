// Stand-in for androidx.compose.ui.node.NodeChain under its minified name C0.k0_2 (c = outer
// coordinator, e = head, f = tail).
package C0;

public class k0_2 {
    public x_2 c;
    public d0.q_2 e;
    public d0.q_2 f;
}

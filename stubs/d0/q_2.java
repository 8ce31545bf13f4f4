// Stand-in for androidx.compose.ui.Modifier.Node under its minified name d0.q_2 (h = node itself,
// u_3 = isAttached, l_3 = parent in the chain, m = child, j_3 = kindSet, k = aggregateChildKindSet).
// The stand-in keeps no node chain; the app's inlined traversals compile against these fields.
package d0;

public class q_2 implements C0.n_2 {
    public q_2 h = this;
    public boolean u_3;
    public q_2 l_3;
    public q_2 m;
    public int j_3;
    public int k;
}

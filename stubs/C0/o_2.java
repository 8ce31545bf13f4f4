// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name C0.o_2 (w = first delegate).
package C0;

public class o_2 extends d0.q_2 {
    public d0.q_2 w;
}

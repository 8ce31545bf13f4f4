// Stand-in for androidx.compose.ui.node.DelegatableNode under its minified name C0.n_2.
package C0;

public interface n_2 {
}

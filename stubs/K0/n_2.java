// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its minified name
// K0.n_2 (a = semantics node).
package K0;

public final class n_2 {
    public final m_2 a;

    public n_2(m_2 node) {
        this.a = node;
    }
}

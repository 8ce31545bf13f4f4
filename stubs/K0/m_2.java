// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its minified name K0.m_2 (d = config).
package K0;

public final class m_2 {
    public final j_2 d;

    public m_2(j_2 config) {
        this.d = config;
    }
}

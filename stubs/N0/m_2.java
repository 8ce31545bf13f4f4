// Stand-in for androidx.compose.ui.text.LinkAnnotation under its minified name N0.m_2 (a() = getStyles).
package N0;

public abstract class m_2 implements b_2 {
    public abstract J_2 a();
}

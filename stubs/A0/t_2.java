// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name A0.t_2
// (getLayoutDirection).
package A0;

public interface t_2 {
    Z0.m_2 getLayoutDirection();
}

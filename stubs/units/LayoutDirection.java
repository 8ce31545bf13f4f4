// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable name units.LayoutDirection
// (ordinal: 0 Ltr, 1 Rtl): the enum Z0.m_2 implements it.
package units;

public interface LayoutDirection {
    int ordinal();
}

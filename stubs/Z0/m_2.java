// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name Z0.m_2; it implements the
// readable alias units.LayoutDirection (an interface with ordinal()), so both names are one type.
package Z0;

public enum m_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}

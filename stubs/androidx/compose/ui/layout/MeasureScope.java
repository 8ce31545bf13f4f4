// Stand-in for androidx.compose.ui.layout.MeasureScope under its real name (Kotlin reads
// layoutDirection); A0.U_2 extends it.
package androidx.compose.ui.layout;

public interface MeasureScope extends A0.t_2 {
}

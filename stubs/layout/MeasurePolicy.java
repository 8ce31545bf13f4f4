// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.MeasurePolicy:
// A0.S_2 extends it.
package layout;

public interface MeasurePolicy {
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name
// gesture.GestureScope: w0.v_2 extends it.
package gesture;

public interface GestureScope {
}

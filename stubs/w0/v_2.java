// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name w0.v_2; the
// same type as gesture.GestureScope.
package w0;

public interface v_2 extends gesture.GestureScope {
}

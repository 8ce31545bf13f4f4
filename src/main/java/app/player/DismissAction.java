/*
 * Dismiss handler that, while isVisible is false, only sets isExpanded to false. While visible it
 * reads sheetState's R2.D_2 value: if that value and its s field are present and s.j() is true,
 * s.g() runs; every other case calls onDismiss.b().
 */
package app.player;

public final class DismissAction implements c4.a_2 {
    public final c4.a_2 onDismiss;
    public final R.d0_2 sheetState;
    public final boolean isVisible;
    public final R.d0_2 isExpanded;

    public DismissAction(boolean z, c4.a_2 callback, R.d0_2 mutableState, R.d0_2 mutableState2) {
        this.isVisible = z;
        this.onDismiss = callback;
        this.sheetState = mutableState;
        this.isExpanded = mutableState2;
    }

    @Override
    public final Object b() {
        // isVisible is fixed at construction, so a given instance always takes the same side of
        // this test.
        if (!this.isVisible) {
            this.isExpanded.setValue(false);
        } else {
            R2.D_2 iNavigator = (R2.D_2) this.sheetState.getValue();
            if (iNavigator != null) {
                R2.t_2 navigator = iNavigator.s;
                // Hide the visible overlay first, otherwise dismiss
                if (navigator != null && navigator.j()) {
                    if (navigator != null) {
                        navigator.g();
                    }
                } else {
                    this.onDismiss.b();
                }
            } else {
                this.onDismiss.b();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

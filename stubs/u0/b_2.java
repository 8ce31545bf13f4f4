// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class box) under its minified name
// u0.b_2 (a = the Android key event); what key handlers receive.
package u0;

import android.view.KeyEvent;

public final class b_2 extends util.KeyEventWrapper {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        super(event);
        this.a = event;
    }
}

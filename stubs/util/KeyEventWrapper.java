// Stand-in for androidx.compose.ui.input.key.KeyEvent under the readable name util.KeyEventWrapper
// (event = the Android key event); every u0.b_2 is one.
package util;

import android.view.KeyEvent;

public class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}

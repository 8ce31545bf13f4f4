// Stand-in for androidx.compose.ui.focus.FocusState: what onFocusChanged callbacks receive
// (isFocused, hasFocus as Kotlin reads them: isFocused(), getHasFocus()).
package androidx.compose.ui.focus;

public final class FocusState {
    private final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }
}

// Stand-in for androidx.compose.ui.focus.FocusState: what onFocusChanged callbacks receive
// (isFocused, hasFocus as Kotlin reads them: isFocused(), getHasFocus()).
package androidx.compose.ui.focus;

public final class FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    public FocusState(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return hasFocus;
    }
}

package ui;

import androidx.compose.ui.focus.FocusState;

/**
 * Focus-changed callback. Kind 0 tells onFocusInside whether the focus is inside the node (the top
 * bar), as a Boolean.
 */
public final class FocusCallback implements c4.c_2 {
    public final int kind;
    public final c4.c_2 onFocusInside;

    public FocusCallback(int kind, c4.c_2 onFocusInside) {
        this.kind = kind;
        this.onFocusInside = onFocusInside;
    }

    @Override
    public final Object a(Object focusState) {
        onFocusInside.a(((FocusState) focusState).getHasFocus());
        return kotlin.Unit.INSTANCE;
    }
}

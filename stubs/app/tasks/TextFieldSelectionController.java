// Stand-in for Compose foundation's TextFieldSelectionManager (the state the cut, paste and reload
// coroutines of a text field work on), under the app-package name the carried code gives it. The app's
// text fields are EditTexts that handle their own selection; this holds the value, the clipboard and
// the change callback those coroutines use.
package app.tasks;

import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.text.TextRange;

import app.playback.SelectionHandleState;
import kotlin.jvm.functions.Function1;

public class TextFieldSelectionController {
    public S0.v_2 value;
    public Clipboard clipboard;
    private final Function1<S0.v_2, ?> callback;
    public TextRange lastSelection;
    public SelectionHandleState handleState = SelectionHandleState.None;
    public final EditTracker editTracker = new EditTracker();
    public boolean finished;

    public TextFieldSelectionController(S0.v_2 value, Clipboard clipboard, Function1<S0.v_2, ?> onValueChange) {
        this.value = value;
        this.clipboard = clipboard;
        this.callback = onValueChange;
    }

    public S0.v_2 getValue() {
        return value;
    }

    public Clipboard getClipboard() {
        return clipboard;
    }

    public void onValueChange(S0.v_2 newValue) {
        this.value = newValue;
        callback.invoke(newValue);
    }

    public void setHandleState(SelectionHandleState state) {
        this.handleState = state;
    }

    public S0.v_2 createTextFieldValue(N0.g_2 text, TextRange selection) {
        return new S0.v_2(text, selection.a, null);
    }

    /** Starts a reload: the selection is dropped and the handles hidden. */
    public void prepare() {
        lastSelection = null;
        handleState = SelectionHandleState.None;
    }

    /** Ends a reload: the current value is handed on again. */
    public void finish() {
        callback.invoke(value);
    }

    public static final class EditTracker {
        public boolean changed;
    }
}

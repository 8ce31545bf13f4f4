// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under its minified name K.j_2
// (new(view)): the input method manager for a view.
package K;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j_2 {
    public final View view;
    public final InputMethodManager manager;

    public j_2(View view) {
        this.view = view;
        this.manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

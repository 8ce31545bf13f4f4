// Stand-in for the platform text input session of androidx.compose.ui under its minified name K.o_2
// (new(view, input, manager)).
package K;

import android.view.View;

public final class o_2 {
    public final View view;
    public final Object input;
    public final j_2 manager;

    public o_2(View view, Object input, j_2 manager) {
        this.view = view;
        this.input = input;
        this.manager = manager;
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name D0.a0_2
// (h = the view). The stand-in's root view is platform.ComposeHostView.
package D0;

import android.view.View;

public class a0_2 {
    public final View h;

    public a0_2(View view) {
        this.h = view;
    }
}

// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): the view
// takes all the room its parent gives on the filled axes.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements composehost.ViewModifier {
    final boolean width;
    final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
        Views.size(view, this.width ? ViewGroup.LayoutParams.MATCH_PARENT : Integer.MIN_VALUE,
                this.height ? ViewGroup.LayoutParams.MATCH_PARENT : Integer.MIN_VALUE);
    }
}

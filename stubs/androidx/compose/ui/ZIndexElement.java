// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): raises the node's view.
package androidx.compose.ui;

import android.view.View;

public final class ZIndexElement implements composehost.ViewModifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void apply(View view) {
        view.setZ(zIndex);
    }
}

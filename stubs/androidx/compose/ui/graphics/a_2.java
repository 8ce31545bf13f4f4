// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name
// androidx.compose.ui.graphics.a_2: a(modifier, block) = Modifier.graphicsLayer(block). The block runs on a
// layer scope each time the node's view is bound, and its scale (and alpha, when set) goes onto the view.
package androidx.compose.ui.graphics;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static d0.r a(Object modifier, c4.c_2 block) {
        composehost.ViewModifier layer = view -> {
            k0.E_2 scope = new k0.E_2();
            block.a(scope);
            view.setScaleX(scope.scaleX);
            view.setScaleY(scope.scaleY);
            if (scope.alpha != null) {
                view.setAlpha(scope.alpha);
            }
        };
        return ((d0.r) modifier).c(layer);
    }
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight):
// the view shares its Row's or Column's free room by weight.
package androidx.compose.foundation.layout;

import android.view.View;

public final class LayoutWeightElement implements composehost.ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view) {
        Views.weight(view, this.weight);
    }
}

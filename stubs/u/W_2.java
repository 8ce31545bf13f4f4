// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name u.W_2
// (a = horizontal arrangement, b = vertical alignment). The host shows its node as a horizontal
// LinearLayout; apply sets the layout's gravity and spacing.
package u;

import android.view.View;

import java.util.List;

public final class W_2 implements A0.S_2, composehost.LinearPolicy, composehost.ViewModifier {
    public final f_2 a;
    public final d0.i_2 b;

    public W_2(f_2 arrangement, d0.i_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean vertical() {
        return false;
    }

    @Override
    public void apply(View view) {
        androidx.compose.foundation.layout.Views.line(view, this.a, androidx.compose.foundation.layout.Views.gravityOf(this.b), false);
    }

    @Override
    public A0.T_2 c(A0.U_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("a Row is laid out by its LinearLayout");
    }
}

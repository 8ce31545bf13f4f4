// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name u.q_2
// (a = vertical arrangement, b = horizontal alignment). The host shows its node as a vertical
// LinearLayout; apply sets the layout's gravity and spacing.
package u;

import android.view.View;

import java.util.List;

public final class q_2 implements A0.S_2, composehost.LinearPolicy, composehost.ViewModifier {
    public final c_2 a;
    public final d0.h_2 b;

    public q_2(c_2 arrangement, d0.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public boolean vertical() {
        return true;
    }

    @Override
    public void apply(View view) {
        androidx.compose.foundation.layout.Views.line(view, this.a, androidx.compose.foundation.layout.Views.gravityOf(this.b), true);
    }

    @Override
    public A0.T_2 c(A0.U_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("a Column is laid out by its LinearLayout");
    }
}

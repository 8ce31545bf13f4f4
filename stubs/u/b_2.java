// Stand-in for the foundation.layout facade (R8-merged SpacerKt, WindowInsetsPaddingKt,
// FlowLayoutKt) under its minified name u.b_2: d = Spacer, m = statusBarsPadding,
// l = navigationBarsPadding, b = FlowRow (shown as a horizontal line).
package u;

import android.view.View;
import android.view.WindowInsets;

public final class b_2 {
    private b_2() {
    }

    public static void d(Object composer, Object modifier) {
        composehost.Emit.node(composer, null, l_2.d(null, false), (d0.r) modifier, null);
    }

    private static d0.r insets(Object modifier, int type) {
        return ((d0.r) modifier).c((composehost.ViewModifier) view -> {
            WindowInsets insets = view.getRootWindowInsets();
            if (insets != null) {
                android.graphics.Insets i = insets.getInsets(type);
                view.setPadding(i.left, i.top, i.right, i.bottom);
            }
        });
    }

    public static d0.r m(Object modifier) {
        return insets(modifier, WindowInsets.Type.statusBars());
    }

    public static d0.r l(Object modifier) {
        return insets(modifier, WindowInsets.Type.navigationBars());
    }

    /**
     * Unlike Compose's FlowRow, which wraps items onto further lines, this stub lays them out in
     * one horizontal row and ignores verticalArrangement, overflow, maxItems and maxLines.
     */
    public static void b(d0.r modifier, f_2 horizontalArrangement, f_2 verticalArrangement, Object overflow, int maxItems,
            int maxLines, Object content, R.s_2 composer, int changed) {
        composehost.Emit.node(composer, null, new W_2(horizontalArrangement, d0.c_2.q), modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(Y_2.a, composer, 0));
    }
}

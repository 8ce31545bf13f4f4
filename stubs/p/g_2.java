// Stand-in for a foundation composable of a scope (a labelled, clickable item: its content and its
// label text) under its minified name p.g_2 (c(label, scope, modifier, content, onClick, composer,
// changed)).
package p;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class g_2 {
    private g_2() {
    }

    public static void c(String label, c_2 scope, Object modifier, c4.f_2 content, c4.a_2 onClick, R.s_2 composer, int changed) {
        d0.r clickable = androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 0);
        composehost.Emit.node(composer, null, u.p_2.a(u.h_2.c, d0.c_2.u, composer, 0), clickable, () -> {
            content.g(scope, composer, 0);
            composehost.Emit.leaf(composer, new composehost.ViewBinder() {
                @Override
                public View create(Context context) {
                    return new TextView(context);
                }

                @Override
                public void bind(View view) {
                    ((TextView) view).setText(label);
                }
            }, d0.o_2.b);
        });
    }
}

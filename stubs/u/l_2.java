// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name u.l_2
// (d = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content).
package u;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class l_2 {
    private l_2() {
    }

    public static A0.S_2 d(d0.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, R.s_2 composer, int changed) {
        composehost.Emit.node(composer, null, d(null, false), (d0.r) modifier, null);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name u.V_2
// (a = rowMeasurePolicy).
package u;

public final class V_2 {
    private V_2() {
    }

    public static W_2 a(f_2 arrangement, d0.i_2 alignment, R.s_2 composer, int changed) {
        return new W_2(arrangement, alignment);
    }
}

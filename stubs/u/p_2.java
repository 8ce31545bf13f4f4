// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name u.p_2
// (a = columnMeasurePolicy).
package u;

public final class p_2 {
    private p_2() {
    }

    public static q_2 a(c_2 arrangement, d0.h_2 alignment, R.s_2 composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}

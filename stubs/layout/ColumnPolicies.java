// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name
// layout.ColumnPolicies (columnMeasurePolicy = u.p_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u.q_2 columnMeasurePolicy(u.c_2 arrangement, Object alignment, Object composer, int changed) {
        return u.p_2.a(arrangement, (d0.h_2) alignment, (R.s_2) composer, changed);
    }
}

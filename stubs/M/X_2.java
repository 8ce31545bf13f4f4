// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// minified name M.X_2 (b = offset mapping, d = field state, r = dragging handle, i = drag position,
// l = transformed text, m = value).
package M;

public final class X_2 {
    public S0.o_2 b = offset -> offset;
    public B.t0_2 d;
    public final R.d0_2 r = R.b_2.t(null);
    public j0.b_2 dragPosition;
    public N0.g_2 transformed;
    public S0.v_2 value;

    public j0.b_2 i() {
        return this.dragPosition;
    }

    public N0.g_2 l() {
        return this.transformed;
    }

    public S0.v_2 m() {
        return this.value;
    }
}

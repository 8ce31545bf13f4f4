package app.nav;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Decoration box of MaterialControlsKt.OutlinedTextField: the same row as the TV form of
 * TextField (full width, 46 high when compact and 54 otherwise, card colour, a one-unit border that
 * turns accent while focused), holding the placeholder under the inner text field while the value
 * is empty, and the trailing content at the end.
 */
public final class TextFieldDecorationBox implements c4.f_2 {
    /** Text defaults: every styling argument but colour and size left out. */
    private static final int TEXT_DEFAULTS = 0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000;

    public final boolean compact;
    public final c4.e_2 trailing;
    public final R.d0_2 focused;
    public final String value;
    public final String placeholder;

    public TextFieldDecorationBox(boolean compact, c4.e_2 trailing, R.d0_2 focused, String value, String placeholder) {
        this.compact = compact;
        this.trailing = trailing;
        this.focused = focused;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object g(Object innerTextField, Object obj, Object flags) {
        R.s_2 composer = (R.s_2) obj;
        A.d_2 shape = A.e_2.a(12);
        long border = (Boolean) focused.getValue() ? AppColors.accent : AppColors.divider;
        d0.r field = K4.d_2.t(androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0F), compact ? 46 : 54), shape), AppColors.cardColor, k0.D_2.a),
                K4.l_2.b(1, border), shape);
        d0.r row = androidx.compose.foundation.layout.a_2.s(field, 16, 0.0F, trailing != null ? 4 : 16, 0.0F, 10);
        composehost.Emit.node(composer, null, u.V_2.a(u.h_2.a, d0.c_2.r, composer, 48), row, () -> {
            composehost.Emit.node(composer, null, u.l_2.d(d0.c_2.h, false), new LayoutWeightElement(1.0F, true), () -> {
                if (value.length() == 0) {
                    O.p0_2.b(placeholder, null, AppColors.remotePlayback, K4.l_2.Q(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, TEXT_DEFAULTS);
                }
                ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
            });
            if (trailing != null) {
                trailing.h(composer, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

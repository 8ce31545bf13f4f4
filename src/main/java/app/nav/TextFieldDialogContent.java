package app.nav;

import com.jalrono.app.R.string;

/**
 * Content of the dialog that the TV form of MaterialControlsKt.TextField opens: a card holding
 * the phone form of the field (OutlinedTextField, with the caller's value, callback, placeholder,
 * keyboard and transformation) and a Done button that closes the dialog (showDialog set false).
 */
public final class TextFieldDialogContent implements c4.e_2 {
    public final String value;
    public final c4.c_2 onValueChange;
    public final String placeholder;
    public final B.s0_2 keyboardOptions;
    public final B.r0_2 keyboardActions;
    public final S0.D_2 visualTransformation;
    public final boolean alignStart;
    public final R.d0_2 showDialog;

    public TextFieldDialogContent(String value, c4.c_2 onValueChange, String placeholder, B.s0_2 keyboardOptions, B.r0_2 keyboardActions,
            S0.D_2 visualTransformation, boolean alignStart, R.d0_2 showDialog) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.alignStart = alignStart;
        this.showDialog = showDialog;
    }

    @Override
    public final Object h(Object obj, Object flags) {
        R.s_2 composer = (R.s_2) obj;
        d0.r fullWidth = androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0F);
        d0.r card = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(q3.g_2.t(fullWidth, A.e_2.a(16)),
                AppColors.cardHighlight, k0.D_2.a), 20);
        composehost.Emit.node(composer, null, u.p_2.a(u.h_2.g(12), d0.c_2.u, composer, 0), card, () -> {
            // 0x480: trailing and compact left at their defaults (none, and the full height).
            MaterialControlsKt.OutlinedTextField(value, onValueChange, fullWidth, placeholder, keyboardOptions, keyboardActions,
                    visualTransformation, null, true, alignStart, false, composer, 0, 0, 0x80 | 0x400);
            // 8: enabled left at its default (true).
            MaterialControlsKt.FilledButton(0, 8, composer, new B.x_2(showDialog, 6), fullWidth, u0.c_2.K(string.done, composer), false);
        });
        return kotlin.Unit.INSTANCE;
    }
}

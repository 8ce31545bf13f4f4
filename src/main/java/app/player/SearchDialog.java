package app.player;

import app.nav.AppColors;
import app.nav.MaterialControlsKt;

import com.jalrono.app.R.string;

/**
 * The TV channel search: a dialog holding a card with the search field and a Done button. The
 * field's search key and the button call onConfirm; dismissing the dialog calls onDismiss.
 */
public final class SearchDialog implements c4.e_2 {
    public final String value;
    public final c4.c_2 onValueChange;
    public final String placeholder;
    public final c4.a_2 onConfirm;

    public SearchDialog(String value, c4.c_2 onValueChange, String placeholder, c4.a_2 onConfirm) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.onConfirm = onConfirm;
    }

    public static final void show(String value, c4.c_2 onValueChange, String placeholder, c4.a_2 onDismiss, c4.a_2 onConfirm,
            R.s_2 composer, int changed) {
        // 2: the dialog properties left at their defaults.
        q3.g_2.a(onDismiss, null, Z.j_2.d(-1483922671, new SearchDialog(value, onValueChange, placeholder, onConfirm), composer),
                composer, 384, 2);
    }

    @Override
    public final Object h(Object obj, Object flags) {
        R.s_2 composer = (R.s_2) obj;
        d0.r fullWidth = androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0F);
        d0.r card = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(q3.g_2.t(fullWidth, A.e_2.a(16)),
                AppColors.cardHighlight, k0.D_2.a), 20);
        composehost.Emit.node(composer, null, u.p_2.a(u.h_2.g(12), d0.c_2.u, composer, 0), card, () -> {
            // 0x40 | 0x80 | 0x400: visual transformation, trailing and compact left at their defaults.
            MaterialControlsKt.OutlinedTextField(value, onValueChange, fullWidth, placeholder, new B.s0_2(0, 3, 119),
                    new B.r0_2(null, (c4.c_2) query -> onConfirm.b(), 47), null, null, true, true, false, composer, 0, 0, 0x40 | 0x80 | 0x400);
            // 8: enabled left at its default (true).
            MaterialControlsKt.FilledButton(0, 8, composer, onConfirm, fullWidth, u0.c_2.K(string.done, composer), false);
        });
        return kotlin.Unit.INSTANCE;
    }
}

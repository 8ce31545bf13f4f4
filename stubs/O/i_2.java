// Stand-in for material3's AlertDialog implementation under its minified name O.i_2: c(onDismiss,
// confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
// textColor, tonalElevation, properties, composer, changed, changed1) shows a layer over the screen
// (dismissed by back or a tap outside) holding title, text and a row of the dismiss and confirm buttons.
package O;

import composehost.Emit;

public final class i_2 {
    private i_2() {
    }

    public static void c(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                         float tonalElevation, Object properties, R.s_2 composer, int changed, int changed1) {
        d0.r padded = androidx.compose.foundation.layout.a_2.o(
                MaterialHost.modifier(modifier).c(MaterialHost.surface(null, true, containerColor)), 24f);
        Emit.layer(composer, () -> MaterialHost.run(onDismiss), () -> Emit.node(composer, null, MaterialHost.COLUMN, padded, () -> {
            colored(title, titleColor, composer);
            colored(text, textColor, composer);
            Emit.node(composer, null, MaterialHost.ROW, d0.o_2.b, () -> {
                MaterialHost.content(dismissButton, composer);
                MaterialHost.content(confirmButton, composer);
            });
        }));
    }

    private static void colored(Object content, long color, R.s_2 composer) {
        if (content != null) {
            composer.provide(new R.v0_2[]{w_2.a.a(new k0.q_2(color))}, (c4.e_2) (inner, flags) -> {
                MaterialHost.content(content, inner);
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
    }
}

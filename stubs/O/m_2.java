// Stand-in for androidx.compose.material3's menu composables under the minified facade O.m_2:
// a = DropdownMenu (a layer over the screen while expanded, its items in a column), b =
// DropdownMenuItem (a clickable row showing the text lambda).
package O;

import composehost.Emit;

public final class m_2 {
    private m_2() {
    }

    // Defaults bits: modifier 2, containerColor 7.
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, R.s_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        d0.r menuModifier = MaterialHost.modifier((defaults & 4) != 0 ? null : modifier)
                .c(MaterialHost.surface(null, true, (defaults & 128) != 0 ? 16L : containerColor));
        Emit.layer(composer, () -> MaterialHost.run(onDismissRequest), () -> Emit.node(composer, null, MaterialHost.COLUMN,
                menuModifier, () -> MaterialHost.scoped(content, MaterialHost.columnScope(), composer)));
    }

    // Defaults bits: modifier 2, enabled 5.
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         R.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        d0.r itemModifier = MaterialHost.modifier((defaults & 4) != 0 ? null : modifier).c(MaterialHost.surface(onClick, on, 16L));
        Emit.node(composer, null, MaterialHost.ROW, itemModifier, () -> {
            MaterialHost.content(leadingIcon, composer);
            MaterialHost.content(text, composer);
            MaterialHost.content(trailingIcon, composer);
        });
    }
}

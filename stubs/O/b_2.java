// Stand-in for material3's AlertDialog restart lambda under its minified name O.b_2: recomposing calls
// O.d0_2.a again with the same arguments (changed with its force bit) and defaults.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements c4.e_2 {
    private final Object onDismiss;
    private final Object confirmButton;
    private final Object modifier;
    private final Object dismissButton;
    private final Object title;
    private final Object text;
    private final Object shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final float elevation;
    private final Object properties;
    private final int changed;
    private final int defaults;

    public b_2(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
               Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
               Object properties, int changed, int defaults, int tag) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        d0_2.a((Function0) onDismiss, (Z.d_2) confirmButton, (d0.r) modifier, (Function2) dismissButton, (Function2) title,
                (Function2) text, (k0.H_2) shape, containerColor, iconColor, titleColor, textColor, elevation, (d1.s_2) properties,
                (R.s_2) composer, R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

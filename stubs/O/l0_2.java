// Stand-in for material3's clickable Surface content lambda under its minified name O.l0_2 (new(modifier,
// shape, containerColor, absoluteElevation, interactionSource, enabled, onClick, shadowElevation, content)):
// a box with the container colour whose click runs onClick while enabled, composing content inside.
package O;

import composehost.Emit;

public final class l0_2 implements c4.e_2 {
    private final d0.r modifier;
    private final long containerColor;
    private final boolean enabled;
    private final Object onClick;
    private final Object content;

    public l0_2(d0.r modifier, Object shape, long containerColor, float absoluteElevation, Object interactionSource,
                boolean enabled, Object onClick, float shadowElevation, Object content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Emit.node(composer, null, null, modifier.c(MaterialHost.surface(onClick, enabled, containerColor)),
                () -> MaterialHost.content(content, composer));
        return kotlin.Unit.INSTANCE;
    }
}

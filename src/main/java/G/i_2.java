// The restart lambdas of the context-menu composables that app.tvui.TvUiUtils carries (foundation code
// under the minified name G.i_2): kind 3 ContextMenuContainer, 4 ProvideContextMenu.
package G;

public final class i_2 implements c4.e_2 {
    public final d0.r modifier;
    public final Z.d_2 content;
    public final int changed;
    public final int kind;

    public i_2(d0.r modifier, Z.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        int f = R.b_2.A(changed | 1);
        if (kind == 3) {
            app.tvui.TvUiUtils.ContextMenuContainer(modifier, content, (R.s_2) composer, f);
        } else {
            app.tvui.TvUiUtils.ProvideContextMenu(modifier, content, (R.s_2) composer, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}

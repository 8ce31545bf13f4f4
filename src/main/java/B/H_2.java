package B;

/** Restart lambda of TvUiUtils.AppRoot (kind 3): composes it again for the same container. */
public final class H_2 implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public H_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        app.tvui.TvUiUtils.AppRoot((app.core.AppContainer) target, (R.s_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

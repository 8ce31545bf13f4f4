package B;

/** Restart lambda of app.nav.MaterialControlsKt.Shimmer: composes it again with the same modifier. */
public final class c_2 implements c4.e_2 {
    public final d0.r modifier;
    public final int changed;

    public c_2(d0.r modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        app.nav.MaterialControlsKt.Shimmer(modifier, (R.s_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

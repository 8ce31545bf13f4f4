package app.nav;

/** Restart lambda of MaterialControlsKt.Notice (kind 0, the only one): composes it again with the same text. */
public final class NoticeRestartLambda implements c4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public NoticeRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        MaterialControlsKt.Notice(text, (R.s_2) composer, R.b_2.A(changed | 1));
        return O3.z_2.a;
    }
}

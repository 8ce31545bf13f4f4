/*
 * Replays one single-text composable call, with the target chosen by kind.
 */
package app.nav;

/** Restart lambdas of one-text composables: kind 0 MaterialControlsKt.Notice, kind 1 TvUiUtils.SectionHeader. */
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
        // kind 1 goes to SectionHeader and kind 2 to ListingComposables.ExpandToggle; 0 and every
        // other value fall through to Notice. Each call gets changed with bit 0 set, passed
        // through R.b_2.A.
        if (kind == 1) {
            app.tvui.TvUiUtils.SectionHeader(text, (R.s_2) composer, R.b_2.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            app.player.ListingComposables.ExpandToggle(text, (R.s_2) composer, R.b_2.A(changed | 1));
        } else {
            MaterialControlsKt.Notice(text, (R.s_2) composer, R.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

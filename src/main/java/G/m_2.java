/*
 * Recomposes one of two composables from captured arguments: h casts the composer and, by the id,
 * calls BadgedIconButton or DrawModifierBox with first and second cast to that call's parameter
 * types.
 */
package G;

/**
 * Restart lambdas of two-argument composables; the id picks the one composed again: 2
 * app.nav.MaterialControlsKt.BadgedIconButton(onClick, modifier), 12
 * app.tvui.TvUiUtils.DrawModifierBox(modifier, onDraw).
 */
public final class m_2 implements c4.e_2 {
    public final int changed;
    public final int $r8$classId;
    /**
     * Holds the click callback for id 2, else the modifier; second holds the other argument.
     */
    public final Object first;
    public final Object second;

    public m_2(int changed, int i, Object first, Object second) {
        this.changed = changed;
        this.$r8$classId = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object flags) {
        R.s_2 composer = (R.s_2) obj;
        if (this.$r8$classId == 2) {
            app.nav.MaterialControlsKt.BadgedIconButton((c4.a_2) first, (d0.r) second, composer, R.b_2.A(changed | 1));
        } else {
            app.tvui.TvUiUtils.DrawModifierBox((d0.r) first, (c4.c_2) second, composer, R.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

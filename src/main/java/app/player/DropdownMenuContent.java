/*
 * Builds the contents of a year dropdown. A leading entry's click clears state and passes null to
 * onDismiss, and after it comes one entry per year, counting down from index. Each entry's label
 * is a DropdownItemContent that highlights selected. Each click callback is kept in a composer
 * slot and rebuilt only when its inputs change.
 */
package app.player;

public final class DropdownMenuContent implements c4.f_2 {
    public final c4.c_2 onDismiss;
    public final int index;
    public final Integer selected;
    public final R.d0_2 state;

    public DropdownMenuContent(c4.c_2 onDismiss, int index, Integer selected, R.d0_2 state) {
        this.onDismiss = onDismiss;
        this.index = index;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.r rVar = (u.r) obj;
        R.s_2 composer = (R.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rVar, "$this$DropdownMenu");
        // With (changed & 17) == 16 and composer.E() true, the whole menu body is skipped through
        // composer.X().
        if ((changed & 17) == 16 && composer.E()) {
            composer.X();
        } else {
            Z.d_2 label = Z.j_2.d(-141162799, new G.o_2(4, this.selected), composer);
            composer.c0(-1633490746);
            boolean dismissChanged = composer.f(this.onDismiss);
            Object remembered = composer.P();
            R.X_2 empty = R.n_2.a;
            // The callback is rebuilt only when onDismiss differs from the last composition or the
            // slot still holds the R.n_2.a sentinel, so recompositions reuse one instance.
            if (dismissChanged || remembered == empty) {
                remembered = new BooleanResultCallback(0, this.state, this.onDismiss);
                composer.m0(remembered);
            }
            composer.q(false);
            O.m_2.b(label, (c4.a_2) remembered, null, false, null, null, composer, 6, 508);
            // Years from the start value down to 1950
            g4.c_2 years = new g4.c_2(this.index, K4.l_2.N(this.index, 1950, -1), -1);
            while (years.j) {
                int year = years.nextInt();
                Z.d_2 itemLabel = Z.j_2.d(-1567987223, new DropdownItemContent(year, this.selected), composer);
                composer.c0(-1746271574);
                // Both onDismiss and the year are checked, so a slot that held a callback for a
                // different year gets a new YearSelectAction.
                boolean itemChanged = composer.f(this.onDismiss) | composer.d(year);
                Object rememberedItem = composer.P();
                if (itemChanged || rememberedItem == empty) {
                    rememberedItem = new YearSelectAction(year, this.state, this.onDismiss);
                    composer.m0(rememberedItem);
                }
                composer.q(false);
                O.m_2.b(itemLabel, (c4.a_2) rememberedItem, null, false, null, null, composer, 6, 508);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

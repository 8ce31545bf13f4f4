/*
 * Builds the download row for one pass: unless the pass is skipped, it opens a row through
 * MessageScreen.open, then draws either two action buttons or the picked-episode count, depending
 * on isSelectionMode. Each button action is read back with P() and replaced through m0 only when
 * an input checked with h() differs or P() returned the R.n_2.a marker.
 */
package app.playback;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.core.AppContainer;
import app.dialogs.MessageScreen;
import app.nav.AppColors;
import app.nav.MaterialControlsKt;
import app.player.FavoritesViewModel;
import app.player.FilterSelectionAction;
import app.player.SearchResetAction;

/**
 * The series detail's phone download row above the episode list (ListBuilderLambda branch 3, kind
 * 2), as the TV layout's: outside selection mode "Download all" (FilterSelectionAction 1) and
 * "Select" (SearchResetAction 1); in selection mode the number of picked episodes.
 */
public final class FavoritesRow implements c4.f_2 {
    public final FavoritesViewModel viewModel;
    public final AppContainer container;
    public final Context context;
    public final Collection episodes;
    public final int kind;

    public FavoritesRow(FavoritesViewModel viewModel, AppContainer container, Context context, Collection episodes, int kind) {
        this.viewModel = viewModel;
        this.container = container;
        this.context = context;
        this.episodes = episodes;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skip check: with changed 16, 16 & 17 is 16 and the body is skipped when E() is true;
        // with 17 or 0 the result is not 16, so the row is drawn.
        if ((changed & 17) == 16 && composer.E()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        FavoritesViewModel state = this.viewModel;
        MessageScreen.open(composer, u.V_2.a(u.h_2.g(8), d0.c_2.r, composer, 54),
                androidx.compose.foundation.layout.a_2.s(d0.o_2.b, 16, 2, 16, 6, 0));
        if (!state.isSelectionMode()) {
            composer.c0(1590427130);
            composer.c0(-1224400529);
            // Using | rather than || keeps every h() call from being short-circuited, so all four
            // inputs are checked even after one has already changed.
            boolean downloadChanged = composer.h(container) | composer.h(context) | composer.h(state) | composer.h(episodes);
            Object downloadAll = composer.P();
            if (downloadChanged || downloadAll == R.n_2.a) {
                // The action takes the episode collection as a List, so the collection passed in
                // must be a List.
                downloadAll = new FilterSelectionAction((List) episodes, container, context, state, 1);
                composer.m0(downloadAll);
            }
            composer.q(false);
            MaterialControlsKt.TextButton(48, 4, composer, (c4.a_2) downloadAll, null, "\u2193  " + u0.c_2.K(2131492933, composer), false);
            composer.c0(5004770);
            boolean selectChanged = composer.h(state);
            Object select = composer.P();
            if (selectChanged || select == R.n_2.a) {
                select = new SearchResetAction(state, 1);
                composer.m0(select);
            }
            composer.q(false);
            MaterialControlsKt.TextButton(48, 4, composer, (c4.a_2) select, null, u0.c_2.K(2131492934, composer), false);
            composer.q(false);
        } else {
            composer.c0(1590447345);
            // The count is the size of stateList, formatted into the string resource as its one
            // argument; for example, 3 picked episodes give a string carrying 3.
            MessageScreen.text(composer, u0.c_2.L(2131492936, new Object[]{state.stateList.size()}, composer), null,
                    AppColors.getRemotePlayback(), 14, null);
            composer.q(false);
        }
        // The q(true) call comes after both branches, each of which has already matched its own c0
        // calls with q(false).
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}

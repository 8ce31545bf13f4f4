package K4;

import app.core.AppContainer;
import app.nav.ActionRunner;
import app.nav.AppColors;
import app.nav.AppLocals;
import app.nav.MaterialControlsKt;
import app.nav.ModifierDefaults;
import app.player.AppLazyGridContent;
import app.player.ContentLambda;
import app.player.FilterViewModel;
import com.jalrono.app.R.string;
import kotlin.jvm.functions.Function2;
import ui.TvModeChecker;

/**
 * The series and movies tabs: a grid of the catalogue's cards under a header of search and sort
 * chips (AppLazyGridContent, FilterListItem). The grid asks for the next page as its last card
 * shows; a card opens its detail through onOpen. On a phone the header holds a search field and
 * the settings button; on TV a search chip opens the search dialog shown here.
 */
public final class ListScreenHost {
    private ListScreenHost() {
    }

    public static void show(FilterViewModel viewModel, c4.ComposableAction open, c4.Callback settings, c4.BiFunction actions,
            R.Composer c, int changed) {
        R.s_2 composer = (R.s_2) c;
        c4.c_2 onOpen = (c4.c_2) open;
        c4.a_2 onSettings = (c4.a_2) settings;
        composer.d0(-1870925403);
        AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
        boolean isTv = (Boolean) composer.j(TvModeChecker.localTvMode);
        i0.i_2 focusManager = (i0.i_2) composer.j(D0.z0_2.i);
        R.d0_2 query = composehost.Emit.remember(composer, () -> R.b_2.t(viewModel.getQuery()));
        R.d0_2 searchDialog = composehost.Emit.remember(composer, () -> R.b_2.t(Boolean.FALSE));
        i0.p_2 gridFocus = composehost.Emit.remember(composer, i0.p_2::new);
        d0.r fill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, AppColors.background, k0.D_2.a);
        o1.V_2.b(new x.a_2(isTv ? 150 : 110), fill, x.x_2.a(composer), androidx.compose.foundation.layout.a_2.a(isTv ? 24 : 12, 2),
                u.h_2.g(12), u.h_2.g(12), null, true, null,
                new AppLazyGridContent(viewModel, isTv, focusManager, query, !isTv, onSettings, searchDialog, container, onOpen, gridFocus),
                composer, 0, 0, 0);
        if ((Boolean) searchDialog.getValue()) {
            composer.c0(-1870924980);
            searchDialog(viewModel, query, searchDialog, composer);
            composer.q(false);
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(viewModel, onOpen, onSettings, (O3.e_2) actions, changed, 0);
        }
    }

    /** The TV search: a text field for the name; Search sets the query (ActionRunner case 1). */
    private static void searchDialog(FilterViewModel viewModel, R.d0_2 query, R.d0_2 open, R.s_2 composer) {
        c4.a_2 onSearch = new ActionRunner(viewModel, open, query);
        c4.a_2 onDismiss = new B.x_2(open, 0);
        Z.d_2 confirm = Z.j_2.d(-551043011, (c4.e_2) (c, f) -> {
            ModifierDefaults.textButton(onSearch, string.search_hint, (R.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.d_2 dismiss = Z.j_2.d(-551027517, (c4.e_2) (c, f) -> {
            ModifierDefaults.textButton(onDismiss, string.cancel, (R.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.d_2 title = Z.j_2.d(-551013623, (c4.e_2) (c, f) -> {
            O.p0_2.b(u0.c_2.K(viewModel.kind.labelResId, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (R.s_2) c, 0, 0, 0x2 | 0x4 | 0x10 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
            return kotlin.Unit.INSTANCE;
        }, composer);
        Z.d_2 field = Z.j_2.d(-551000181, (c4.e_2) (c, f) -> {
            MaterialControlsKt.OutlinedTextField((String) query.getValue(), new B.u_2(query, 11), d0.o_2.b,
                    u0.c_2.K(string.search_hint, c), new B.s0_2(0, 3, 119), new B.r0_2(null, (c4.c_2) s -> onSearch.b(), 47), null, null,
                    true, false, false, (R.s_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        O.d0_2.a((kotlin.jvm.functions.Function0) onDismiss, confirm, d0.o_2.b, (Function2) dismiss, (Function2) title, (Function2) field,
                A.e_2.a(20), AppColors.cardColor, 0L, 0L, 0L, 0.0F, new d1.s_2(7), composer, 0, 0);
    }
}

package app.compose.util;

import app.core.AppContainer;
import app.data.FailureException;
import app.data.MediaCard;
import app.nav.AppColors;
import app.nav.AppLocals;
import app.nav.MaterialControlsKt;
import app.player.ListViewModel;
import app.player.PlayerListContent;
import com.jalrono.app.R.string;

import java.util.List;

/**
 * The TV home and the card rows it is made of. The home is a column of rows, each shown while its
 * list has cards: new series, new movies, favourite channels, favourite series, favourite movies
 * (PlayerListContent variants 1, 3, 4, 6 and 8). A card opens its detail through the row's
 * callback and is remembered in the view model's query, so focus returns to it on the way back.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void ContentScreen(ListViewModel viewModel, c4.ComposableAction onSeries, c4.ComposableAction onMovie,
            c4.ComposableAction onLive, R.Composer c, int changed) {
        R.s_2 composer = (R.s_2) c;
        composer.d0(-1408862118);
        AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
        i0.p_2 focus = composehost.Emit.remember(composer, () -> new i0.p_2());
        // The favourites rows are read again each time the home resumes, e.g. back from a detail.
        o1.v_2.A(androidx.lifecycle.o_2.ON_RESUME, null, (c4.a_2) () -> {
            viewModel.refresh();
            try {
                focus.requestFocus();
            } catch (IllegalStateException ignored) {
                // No card carries the requester (none matches the query), so there is nothing to focus.
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 6);
        boolean loading = (Boolean) viewModel.loadingState.getValue();
        FailureException error = (FailureException) viewModel.errorState.getValue();
        d0.r fill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, AppColors.background, k0.D_2.a);
        if (loading && ((List) viewModel.items.getValue()).isEmpty()) {
            composer.c0(-1408862001);
            column(composer, androidx.compose.foundation.layout.a_2.o(fill, 24), () -> {
                for (int i = 0; i < 2; i++) {
                    MaterialControlsKt.Shimmer(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1), 180), composer, 6);
                }
            });
            composer.q(false);
        } else if (error != null && ((List) viewModel.items.getValue()).isEmpty()) {
            composer.c0(-1408861902);
            column(composer, androidx.compose.foundation.layout.a_2.o(fill, 24), () -> text(composer, error.getMessage() == null
                    ? u0.c_2.K(string.error_generic, composer) : error.getMessage(), AppColors.textPrimary, 16));
            composer.q(false);
        } else {
            composer.c0(-1408861790);
            int[] variants = {1, 3, 4, 6, 8};
            R.l0_2[] lists = {viewModel.items, viewModel.genres, viewModel.sections, viewModel.results, viewModel.categories};
            c4.c_2[] slots = {(c4.c_2) onSeries, (c4.c_2) onMovie, (c4.c_2) onLive, (c4.c_2) onSeries, (c4.c_2) onMovie};
            p.d_2.b(fill, null, androidx.compose.foundation.layout.a_2.a(24, 2), u.h_2.g(20), null, null, true, null, (c4.c_2) scope -> {
                for (int i = 0; i < variants.length; i++) {
                    if (!((List) lists[i].getValue()).isEmpty()) {
                        w.h_2.n((w.h_2) scope, new Z.d_2(variants[i], new PlayerListContent(viewModel, container, slots[i], focus, variants[i]), true));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.q(false);
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c4.e_2) (inner, f) -> {
                ContentScreen(viewModel, onSeries, onMovie, onLive, (R.s_2) inner, R.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A card's focus: the focus requester goes on the card last opened (its key, e.g. "s42", is the
     * view model's query), so focus comes back to it (ContentScreen asks for it when the home resumes).
     */
    public static d0.r cardModifier(ListViewModel viewModel, i0.p_2 focus, String key) {
        if (!key.equals(viewModel.queryState.getValue())) {
            return d0.o_2.b;
        }
        return androidx.compose.ui.focus.a_2.a(d0.o_2.b, focus);
    }

    /** A poster card: the poster (or the title's initial) and the title under it; a click opens it. */
    public static void mediaCardItem(MediaCard card, String imageUrl, d0.r modifier, c4.a_2 onClick, R.s_2 composer, int changed) {
        d0.r fill = androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1).c(modifier);
        column(composer, androidx.compose.foundation.a_2.e(fill, true, null, onClick, 6), () -> {
            MaterialControlsKt.Heading(imageUrl, card.title, androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1), composer, 0);
            text(composer, card.title, AppColors.textPrimary, 13);
            if (card.year != null) {
                text(composer, String.valueOf(card.year), AppColors.remotePlayback, 11);
            }
        });
    }

    /**
     * A heading over a horizontal row of cards 140 wide, each drawn by cardContent (card, composer,
     * changed).
     */
    public static void cardRow(String heading, List cards, Z.d_2 cardContent, R.s_2 composer, int changed) {
        sourceRow(heading, (c4.c_2) scope -> {
            ((w.h_2) scope).o(cards.size(), (c4.c_2) index -> "card" + ((MediaCard) cards.get((Integer) index)).id, null,
                    (c4.g_2) (item, index, c, f) -> {
                        composehost.Emit.node(c, null, u.l_2.d(d0.c_2.l, false), androidx.compose.foundation.layout.a_2.A(d0.o_2.b, 140),
                                () -> cardContent.g(cards.get((Integer) index), c, 0));
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** A heading over a horizontal row whose items content adds. */
    public static void sourceRow(String heading, c4.c_2 content, R.s_2 composer, int changed) {
        column(composer, d0.o_2.b, () -> {
            text(composer, heading, AppColors.textPrimary, 18);
            p.d_2.c(androidx.compose.foundation.layout.a_2.s(d0.o_2.b, 0, 8, 0, 0, 13), null, null, u.h_2.g(12), null, null, true, null,
                    content, composer, 0, 0);
        });
    }

    /**
     * A card: the title, a subtitle and a body, which open it (leadingAction); under them the footer
     * as a link (footerAction) and a "more" button (trailingAction). A null subtitle, body or footer
     * is left out. ui.TextItemBlock composes it again.
     */
    public static void ActionCard(String title, String subtitle, String body, String footer, functions.Callback leadingAction,
            functions.Callback trailingAction, functions.Callback footerAction, runtime.Composer c, int changed) {
        R.s_2 composer = (R.s_2) c;
        composer.d0(-1925170344);
        d0.r card = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1),
                AppColors.cardColor, A.e_2.a(16)), 22);
        column(composer, card, () -> {
            column(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1), true, null, leadingAction, 6), () -> {
                text(composer, title, AppColors.textPrimary, 20);
                if (subtitle != null) {
                    text(composer, subtitle, AppColors.remotePlayback, 14);
                }
                if (body != null) {
                    text(composer, body, AppColors.textPrimary, 14);
                }
            });
            composehost.Emit.node(composer, null, u.V_2.a(u.h_2.e, d0.c_2.r, composer, 54), androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1), () -> {
                if (footer != null) {
                    MaterialControlsKt.LinkText(footer, footerAction, null, composer, 0, 4);
                }
                MaterialControlsKt.IconButton(app.nav.AppIcons.more, title, trailingAction, null, 0, null, 0L, false, composer, 0, 248);
            });
        });
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ui.TextItemBlock(title, subtitle, body, footer, leadingAction, trailingAction, footerAction, changed);
        }
    }

    private static void text(R.s_2 composer, String value, long color, int size) {
        O.p0_2.b(value, null, color, K4.l_2.Q(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
    }

    private static void column(R.s_2 composer, d0.r modifier, Runnable content) {
        composehost.Emit.node(composer, null, u.p_2.a(u.h_2.g(6), d0.c_2.u, composer, 0), modifier, content);
    }
}

/*
 * Supplies the content lambdas for a movie detail list: g() casts its three arguments and
 * dispatches on kind to draw the description, the categories block, the chips inside that block or
 * the cast line, all from one MovieSummary. categoriesItem builds a second AppDetailSections with
 * kind 1 over the same info, so the block and its chips read the same data. Each drawing method
 * first checks the changed flags, and when bits 0x11 equal 16 and composer.E() is true it only
 * calls composer.X() and emits nothing.
 */
package app.player;

import androidx.compose.foundation.layout.a_2;
import app.data.MovieSummary;
import app.nav.AppColors;

import java.util.ArrayList;

public final class AppDetailSections implements c4.f_2 {
    public final int kind;
    public final MovieSummary info;

    public AppDetailSections(MovieSummary movieSummary, int kind) {
        this.kind = kind;
        this.info = movieSummary;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Kind 0 is the description, 1 the chips, 2 the categories block and any other value the
        // cast line.
        switch (this.kind) {
            case 0:
                descriptionItem((w.c_2) scope, (R.s_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                categoryChips((u.G_2) scope, (R.s_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                categoriesItem((w.c_2) scope, (R.s_2) composer, ((Number) changed).intValue());
                break;
            default:
                castItem((w.c_2) scope, (R.s_2) composer, ((Number) changed).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    void categoryChips(u.G_2 flowRowScope, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // A changed value of 16 gives 16 & 0x11 = 16 and may skip. A value of 17 gives 17, so the
        // chips are drawn again.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.X();
        } else {
            ArrayList categories = info.categories;
            int size = categories.size();
            // One chip per category string, in list order; an empty list draws nothing. Each chip
            // uses radius 14 both for its clipped background and for its border shape, with text
            // size 12.
            for (int index = 0; index < size; index++) {
                String category = (String) categories.get(index);
                float radius = 14;
                A.d_2 shape = A.e_2.a(radius);
                O.p0_2.b(category, a_2.p(K4.d_2.t(androidx.compose.foundation.a_2.b(q3.g_2.t(d0.o_2.b, shape), AppColors.cardColor, k0.D_2.a), K4.l_2.b(1, AppColors.divider), A.e_2.a(radius)), 12, 3), AppColors.remotePlayback, K4.l_2.Q(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
            }
        }
    }

    void descriptionItem(w.c_2 itemScope, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.X();
        } else {
            ListingComposables.ExpandToggle(info.description, composer, 0);
        }
    }

    void categoriesItem(w.c_2 itemScope, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.X();
        } else {
            d0.r modifier = a_2.s(d0.o_2.b, 16, 14, 16, 0.0F, 8);
            u.f_2 horizontalArrangement = u.h_2.g(8);
            u.f_2 verticalArrangement = u.h_2.g(8);
            // Both arrangements use 8. The content is a fresh kind-1 instance, so the chips come
            // from categoryChips over the same info.
            u.b_2.b(modifier, horizontalArrangement, verticalArrangement, null, 0, 0, Z.j_2.d(-357775795, new AppDetailSections(info, 1), composer), composer, 1573296);
        }
    }

    void castItem(w.c_2 itemScope, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.X();
        } else {
            composer.c0(-1921399671);
            N0.d_2 builder = new N0.d_2();
            composer.c0(-1921398073);
            N0.D_2 style = new N0.D_2(AppColors.textPrimary, 0L, R0.k_2.m, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            StringBuilder text = builder.h;
            // The style range starts at the current text length, so it covers only what is
            // appended before builder.b(index) ends it.
            N0.c_2 range = new N0.c_2(style, text.length(), 0, 12);
            ArrayList ranges = builder.i;
            ranges.add(range);
            builder.j.add(range);
            int index = ranges.size() - 1;
            StringBuilder appended;
            // Only the label carries the highlighted style
            try {
                appended = text.append(u0.c_2.K(2131492885, composer) + "  ");
            } finally {
                // Runs in finally so the style range is ended even if appending the label throws.
                builder.b(index);
            }
            // Each composer.c0 group opened above is closed by one composer.q(false), the inner
            // one here and the outer one after builder.c(). Keep these pairs balanced when
            // editing.
            composer.q(false);
            // The people list, passed through P3.l_2.H0 with 10 and joined with ", ", follows the
            // label outside the style range.
            appended.append(P3.l_2.x0(P3.l_2.H0(10, info.people), ", ", null, null, null, 62));
            N0.g_2 annotated = builder.c();
            composer.q(false);
            O.p0_2.c(annotated, a_2.s(a_2.h(d0.o_2.b, 1.0F), 16, 12, 16, 0.0F, 8), AppColors.remotePlayback, K4.l_2.Q(13), 0L, K4.l_2.Q(20), 0, false, 0, 0, null, null, null, composer, 24576);
        }
    }
}

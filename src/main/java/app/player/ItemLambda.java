/*
 * Holds four three-argument composable bodies selected by kind, each reading its captured values
 * from three untyped slots. Kinds 0 and 1 receive a close callback and build one or two entries
 * through O.m_2.b, each with a click action rebuilt only when its inputs change or nothing is
 * stored; kind 2 places a RowContent row inside p.d_2.c; every other kind, including the 3 set by
 * the three-argument constructor, renders a labelled p.g_2.c item from a label provider. Under the
 * flag checks each branch may call composer.X() instead of building.
 */
package app.player;

import app.core.AppContainer;
import app.download.CatalogItem;
import lambdas.RowContent;

public final class ItemLambda implements c4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemLambda(c4.e_2 label, c4.f_2 content, c4.a_2 onClick) {
        this.kind = 3;
        this.first = label;
        this.second = content;
        this.third = onClick;
    }

    public ItemLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object firstP, Object secondP, Object thirdP) {
        switch (this.kind) {
            case 0:
                c4.a_2 callback = (c4.a_2) firstP;
                R.s_2 composer = (R.s_2) secondP;
                int num = ((Number) thirdP).intValue();
                AppContainer appContainer = (AppContainer) this.second;
                ChipItem chipItem = (ChipItem) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "close");
                // When bits 1 and 2 of the flags are unset, they are filled from
                // composer.h(callback): 4 if it returns true, else 2. Example: num 0 with h true
                // becomes 4, so (num & 14) == 4 later marks the callback as changed.
                if ((num & 6) == 0) {
                    num = (composer.h(callback) ? 4 : 2) | num;
                }
                // Builds content unless (num & 19) == 18 and composer.E() is true. Example: num 18
                // reaches composer.E(); num 20 gives 20 & 19 = 16, so it always builds.
                if (((num & 19) == 18 && composer.E()) ? false : true) {
                    Z.d_2 composableLambda = ComposableSingletons.lambda2;
                    composer.c0(-1224400529);
                    boolean changed = ((num & 14) == 4) | composer.h(chipItem) | composer.h(appContainer);
                    Object remembered = composer.P();
                    // The action from composer.P() is reused unless an input changed or it equals
                    // the R.n_2.a marker; a new ClickAction is then handed to composer.m0 so later
                    // passes find it.
                    if (changed || remembered == R.n_2.a) {
                        remembered = new ClickAction(callback, chipItem, appContainer, (R.d0_2) this.third, 2);
                        composer.m0(remembered);
                    }
                    composer.q(false);
                    O.m_2.b(composableLambda, (c4.a_2) remembered, null, false, null, null, composer, 6, 508);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c4.a_2 callback2 = (c4.a_2) firstP;
                R.s_2 composer2 = (R.s_2) secondP;
                int num2 = ((Number) thirdP).intValue();
                c4.c_2 composableLamdba = (c4.c_2) this.first;
                CatalogItem catalogItem = (CatalogItem) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback2, "close");
                if ((num2 & 6) == 0) {
                    num2 = (composer2.h(callback2) ? 4 : 2) | num2;
                }
                if (((num2 & 19) == 18 && composer2.E()) ? false : true) {
                    Z.d_2 lambda4 = ComposableSingletons.lambda4;
                    composer2.c0(-1746271574);
                    // Covers the callback flag, the provider and the item, the three values this
                    // ActionCallback captures.
                    boolean changed2 = ((num2 & 14) == 4) | composer2.f(composableLamdba) | composer2.h(catalogItem);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == R.n_2.a) {
                        remembered2 = new ActionCallback(callback2, composableLamdba, catalogItem);
                        composer2.m0(remembered2);
                    }
                    composer2.q(false);
                    O.m_2.b(lambda4, (c4.a_2) remembered2, null, false, null, null, composer2, 6, 508);
                    Z.d_2 composableL = ComposableSingletons.lambda5;
                    composer2.c0(-1746271574);
                    // Leaves the provider out because this second ActionCallback captures only the
                    // callback, the item and the third-slot state.
                    boolean changed3 = ((num2 & 14) == 4) | composer2.h(catalogItem);
                    Object remembered3 = composer2.P();
                    if (changed3 || remembered3 == R.n_2.a) {
                        remembered3 = new ActionCallback(callback2, catalogItem, (R.d0_2) this.third);
                        composer2.m0(remembered3);
                    }
                    composer2.q(false);
                    O.m_2.b(composableL, (c4.a_2) remembered3, null, false, null, null, composer2, 6, 508);
                } else {
                    composer2.X();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                w.c_2 lazyScope = (w.c_2) firstP;
                R.s_2 composer3 = (R.s_2) secondP;
                int num3 = ((Number) thirdP).intValue();
                c4.c_2 composableLambda2 = (c4.c_2) this.third;
                AppContainer appContainer2 = (AppContainer) this.second;
                AppViewModel appViewModel = (AppViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // Uses mask 17 rather than 19: the receiver scope is not checked for changes here,
                // so only bit 16 and composer.E() decide whether to call composer.X().
                if ((num3 & 17) == 16 && composer3.E()) {
                    composer3.X();
                } else {
                    u.Q_2 padding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    u.f_2 arrangement = u.h_2.g(12);
                    composer3.c0(-1746271574);
                    // RowContent is rebuilt when the view model, the container or the provider
                    // changes.
                    boolean changed4 = composer3.h(appViewModel) | composer3.h(appContainer2) | composer3.f(composableLambda2);
                    Object remembered4 = composer3.P();
                    if (changed4 || remembered4 == R.n_2.a) {
                        remembered4 = new RowContent(appViewModel, appContainer2, composableLambda2);
                        composer3.m0(remembered4);
                    }
                    composer3.q(false);
                    p.d_2.c(null, null, padding, arrangement, null, null, false, null, (c4.c_2) remembered4, composer3, 24960, 491);
                }
                return kotlin.Unit.INSTANCE;
            default:
                p.c_2 scope = (p.c_2) firstP;
                R.s_2 composer4 = (R.s_2) secondP;
                int num4 = ((Number) thirdP).intValue();
                // Same flag fill as the other branches, but tested with composer.f on the scope.
                if ((num4 & 6) == 0) {
                    num4 |= composer4.f(scope) ? 4 : 2;
                }
                // Here the skip decision goes to composer.U, given bit 0 and whether (num4 & 19)
                // differs from 18.
                if (composer4.U(num4 & 1, (num4 & 19) != 18)) {
                    // The label is produced by a composable provider
                    String label = (String) ((c4.e_2) this.first).h(composer4, 0);
                    // A label for which j4.m_2.G0 returns true leads to a call to t.b_2.c with
                    // that message; the draw below follows only if that call returns.
                    if (j4.m_2.G0(label)) {
                        t.b_2.c("Label must not be blank");
                    }
                    // (num4 << 6) & 896 moves bits 1 to 3 of the flags to bits 7 to 9: 4 becomes
                    // 256 and 6 becomes 384.
                    p.g_2.c(label, scope, d0.o_2.b, (c4.f_2) this.second, (c4.a_2) this.third, composer4, (num4 << 6) & 896);
                } else {
                    composer4.X();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

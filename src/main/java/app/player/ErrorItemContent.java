/*
 * Renders a load failure as a Banner inside a list item, with a retry callback bound to the view
 * model's retrySeason. Both kinds run the same steps and differ only in the integer passed to the
 * first c0 and the last argument of D0.s_2. The title is the failure message, or a string resource
 * when the message is null. The body is the failure's detail field. The retry reference is stored
 * through P() and m0 and rebuilt only when h(viewModel) is true or P() returns R.n_2.a.
 */
package app.player;

import app.data.Failed;

import app.data.FailureException;

import app.nav.MaterialControlsKt;

public final class ErrorItemContent implements c4.f_2 {

    /**
     * 0 takes the first branch; any other value takes the default, which behaves the same apart
     * from its integer keys.
     */
    public final int kind;

    /**
     * The wrapped FailureException is read from this on every call to g, not copied at
     * construction.
     */
    public final Failed error;

    public final FavoritesViewModel viewModel;

    public ErrorItemContent(Failed error, FavoritesViewModel viewModel, int kind) {
        this.kind = kind;
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                w.c_2 item = (w.c_2) p1;
                R.s_2 composer = (R.s_2) p2;
                // The third argument arrives boxed as a Number and is unboxed here.
                int flags = ((Number) p3).intValue();
                FailureException failure = this.error.error;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The banner is skipped only when bit 0x10 is set, bit 0x1 is clear and E() is
                // true; then X() runs instead. For example, flags 0x10 or 0x12 can skip, but 0x11
                // or 0x00 always build the banner.
                if ((flags & 0x11) == 0x10 && composer.E()) {
                    composer.X();
                } else {
                    String message = failure.getMessage();
                    composer.c0(-827299976);
                    // A null message is replaced by resource 2131493171 read through K, so the
                    // title never comes straight from a null message.
                    String msg = message == null ? u0.c_2.K(2131493171, composer) : message;
                    composer.q(false);
                    String details = failure.detail;
                    composer.c0(5004770);
                    FavoritesViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.P();
                    // A fresh reference is made only when h(viewModel) is true or nothing usable
                    // is stored. Otherwise the stored one is reused, so repeated calls with the
                    // same view model keep one callback.
                    if (changed || remembered == R.n_2.a) {
                        // The reference names retrySeason()V on FavoritesViewModel. The trailing
                        // 11 here and 13 in the default branch are the only difference in how the
                        // two kinds build it.
                        D0.s_2 retryReference = new D0.s_2(0, viewModel, FavoritesViewModel.class, "retrySeason", "retrySeason()V", 0, 0, 11);
                        composer.m0(retryReference);
                        remembered = retryReference;
                    }
                    d4.g_2 onRetry = (d4.g_2) remembered;
                    composer.q(false);
                    MaterialControlsKt.Banner(msg, null, details, (c4.a_2) onRetry, null, composer, 0, 18);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 lazyScope = (w.c_2) p1;
                R.s_2 composer2 = (R.s_2) p2;
                int flags2 = ((Number) p3).intValue();
                FailureException failure = this.error.error;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((flags2 & 0x11) == 0x10 && composer2.E()) {
                    composer2.X();
                } else {
                    String message = failure.getMessage();
                    composer2.c0(-379197175);
                    String msg2 = message == null ? u0.c_2.K(2131493171, composer2) : message;
                    composer2.q(false);
                    String detail2 = failure.detail;
                    composer2.c0(5004770);
                    FavoritesViewModel viewModel = this.viewModel;
                    boolean changed = composer2.h(viewModel);
                    Object remembered = composer2.P();
                    if (changed || remembered == R.n_2.a) {
                        D0.s_2 retryReference = new D0.s_2(0, viewModel, FavoritesViewModel.class, "retrySeason", "retrySeason()V", 0, 0, 13);
                        composer2.m0(retryReference);
                        remembered = retryReference;
                    }
                    d4.g_2 onRetry = (d4.g_2) remembered;
                    composer2.q(false);
                    MaterialControlsKt.Banner(msg2, null, detail2, (c4.a_2) onRetry, null, composer2, 0, 18);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

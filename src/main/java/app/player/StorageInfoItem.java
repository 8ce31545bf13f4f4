/*
 * List item body that lays out a card with a single text line built from three numbers: the count
 * of items, totalBytes formatted with F1.d_2.H, and the free bytes StatFs reports for the files
 * directory of container.downloads.app. The layout node is emitted by hand, with each property
 * written between composer.f0() and composer.q(true).
 */
package app.player;

import android.os.StatFs;

import java.util.List;

import app.core.AppContainer;
import app.nav.AppColors;

public final class StorageInfoItem implements c4.f_2 {
    public final List items;
    public final long totalBytes;
    public final AppContainer container;

    public StorageInfoItem(List list, long j, AppContainer appContainer) {
        this.items = list;
        this.totalBytes = j;
        this.container = appContainer;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.j_2 lazyListScope = (x.j_2) obj;
        R.s_2 composer = (R.s_2) obj2;
        int num = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        // Skips to composer.X() only when (num & 17) is 16 and composer.E() is true; num 17 always
        // draws.
        if ((num & 17) == 16 && composer.E()) {
            composer.X();
        } else {
            d0.r modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0f), A.e_2.a(12)), AppColors.cardColor, k0.D_2.a), 14, 10);
            u.q_2 measurePolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), so a T of 5 gives 5.
            int hash = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.r materialized = d0.a_2.c(composer, modifier);
            C0.j_2 factory = C0.k_2.b;
            // Emits the layout node, creating it only while inserting
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, measurePolicy);
            R.b_2.x(composer, C0.k_2.e, locals);
            C0.i_2 setHash = C0.k_2.g;
            // The hash setter runs while inserting, or when Intrinsics.areEqual rejects the value from
            // composer.P() against hash.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(hash))) {
                D0.P_2.t(hash, composer, hash, setHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            // Item count, used size and free space of the app's files directory
            O.p0_2.b(u0.c_2.L(2131492937, new Object[]{Integer.valueOf(this.items.size()), F1.d_2.H(this.totalBytes), F1.d_2.H(new StatFs(this.container.downloads.app.getFilesDir().getPath()).getAvailableBytes())}, composer), null, AppColors.textPrimary, K4.l_2.Q(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

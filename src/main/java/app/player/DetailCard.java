/*
 * Draws a channel detail card as the body of an AnimatedVisibility block. It has a small box that
 * may show the watch label, then a column: a row with the channel number, preview label, optional
 * marker icon and cost badge; the current programme line with a progress bar; the next programme;
 * and a hint from string resources. All data comes from the constructor fields, and now is a fixed
 * value, so the progress bar moves only when a new card is built with a later time. Each nested
 * layout repeats the same composer sequence with its own keyHash and locals.
 */
package app.player;

import app.data.Channel;
import app.data.EpgItem;
import app.data.EpgSlot;
import app.nav.AppColors;
import app.nav.AppIcons;
import app.nav.BadgeKind;
import app.nav.MaterialControlsKt;
import ui.Dimensions;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Locale;

public final class DetailCard implements c4.f_2 {
    public final long backgroundColor;
    public final String watchLabel;
    public final EpgSlot epgSlot;
    public final Channel item;
    public final String previewLabel;
    public final boolean showIcon;
    public final String costLabel;
    public final long now;

    /**
     * j is the card background color and j2 the current time, in the same unit as the EPG start
     * and end values, since the two are subtracted when computing progress.
     */
    public DetailCard(long j, String watchLabel, EpgSlot epgSlot, Channel item, String previewLabel, boolean z, String costLabel, long j2) {
        this.backgroundColor = j;
        this.watchLabel = watchLabel;
        this.epgSlot = epgSlot;
        this.item = item;
        this.previewLabel = previewLabel;
        this.showIcon = z;
        this.costLabel = costLabel;
        this.now = j2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        l.u_2 AnimatedVisibility = (l.u_2) obj;
        R.s_2 composer = (R.s_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        d0.o_2 modifierCompanion = d0.o_2.b;
        d0.r fillMaxWidth = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0f);
        float f = Dimensions.screenPadding;
        // 18 is passed to four calls below, from the outer card's shape to the marker icon's
        // modifier, so changing it changes all four together.
        float f2 = 18;
        d0.r background = androidx.compose.foundation.a_2.b(q3.g_2.t(androidx.compose.foundation.layout.a_2.p(fillMaxWidth, f, 36), A.e_2.a(f2)), this.backgroundColor, k0.D_2.a);
        float f3 = 0;
        d0.r o = androidx.compose.foundation.layout.a_2.o(background, f2);
        u.f_2 g = u.h_2.g(f2);
        d0.i_2 alignment = d0.c_2.r;
        u.W_2 h = u.V_2.a(g, alignment, composer, 54);
        // Each layout here follows the same steps: take keyHash and locals, materialize the
        // modifier, branch on composer.S_3, then write the layout value, locals and modifier back
        // in that order.
        int keyHash = Long.hashCode(composer.T);
        R.r0_2 locals = composer.l();
        d0.r modifier = d0.a_2.c(composer, o);
        C0.j_2 block = C0.k_2.b;
        composer.f0();
        if (composer.S_3) {
            composer.k(block);
        } else {
            composer.p0();
        }
        R.b_2.x(composer, C0.k_2.f, h);
        R.b_2.x(composer, C0.k_2.e, locals);
        C0.i_2 hash = C0.k_2.g;
        // D0.P_2.t runs only when S_3 is set or the value from composer.P() no longer equals
        // keyHash, so an unchanged key skips it.
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
            D0.P_2.t(keyHash, composer, keyHash, hash);
        }
        R.b_2.x(composer, C0.k_2.d, modifier);
        d0.r m = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 96, 60);
        float f4 = 10;
        d0.r background2 = androidx.compose.foundation.a_2.b(q3.g_2.t(m, A.e_2.a(f4)), AppColors.cardColor, k0.D_2.a);
        A0.S_2 d = u.l_2.d(d0.c_2.l, false);
        int keyHash2 = Long.hashCode(composer.T);
        R.r0_2 locals2 = composer.l();
        d0.r materialized = d0.a_2.c(composer, background2);
        composer.f0();
        if (composer.S_3) {
            composer.k(block);
        } else {
            composer.p0();
        }
        R.b_2.x(composer, C0.k_2.f, d);
        R.b_2.x(composer, C0.k_2.e, locals2);
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash2))) {
            D0.P_2.t(keyHash2, composer, keyHash2, hash);
        }
        R.b_2.x(composer, C0.k_2.d, materialized);
        // The c0 call and the q(false) after it bracket the conditional text, so they stay paired
        // even when watchLabel is null and nothing is drawn.
        composer.c0(-1176313193);
        String str = this.watchLabel;
        if (str != null) {
            K4.l_2.a(str, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, 6), A0.j_2.b, composer, 1573296);
        }
        composer.q(false);
        composer.q(true);
        d0.r a = u.X_2.a(1.0f);
        float f7 = 3;
        u.q_2 a2 = u.p_2.a(u.h_2.g(f7), d0.c_2.t, composer, 6);
        int keyHash3 = Long.hashCode(composer.T);
        R.r0_2 locals3 = composer.l();
        d0.r materialized2 = d0.a_2.c(composer, a);
        composer.f0();
        if (composer.S_3) {
            composer.k(block);
        } else {
            composer.p0();
        }
        R.b_2.x(composer, C0.k_2.f, a2);
        R.b_2.x(composer, C0.k_2.e, locals3);
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash3))) {
            D0.P_2.t(keyHash3, composer, keyHash3, hash);
        }
        R.b_2.x(composer, C0.k_2.d, materialized2);
        u.W_2 h2 = u.V_2.a(u.h_2.g(f4), alignment, composer, 54);
        int keyHash4 = Long.hashCode(composer.T);
        R.r0_2 locals4 = composer.l();
        d0.r materialized3 = d0.a_2.c(composer, modifierCompanion);
        composer.f0();
        if (composer.S_3) {
            composer.k(block);
        } else {
            composer.p0();
        }
        R.b_2.x(composer, C0.k_2.f, h2);
        R.b_2.x(composer, C0.k_2.e, locals4);
        if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash4))) {
            D0.P_2.t(keyHash4, composer, keyHash4, hash);
        }
        R.b_2.x(composer, C0.k_2.d, materialized3);
        // The channel number is shown as plain digits in the accent color; the same value j later
        // colors the progress fill.
        String valueOf = String.valueOf(this.item.number);
        long j = AppColors.accent;
        O.p0_2.b(valueOf, null, j, K4.l_2.Q(20), R0.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        long titleSize = K4.l_2.Q(20);
        R0.k_2 titleWeight = R0.k_2.m;
        // The check tests the constant 1.0f, so it passes, and the preview label gets a layout
        // weight of 1 (capped at Float.MAX_VALUE) with fill off.
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false);
        O.p0_2.b(this.previewLabel, element, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241580);
        composer.c0(886298540);
        if (this.showIcon) {
            O.C_2.b(AppIcons.marker, null, androidx.compose.foundation.layout.a_2.v(modifierCompanion, f2), k0.D_2.d(4294925690L), composer, 3504);
        }
        composer.q(false);
        composer.c0(886302719);
        String costLabel = this.costLabel;
        // The badge is drawn only when j4.m_2.G0 returns false for costLabel; upper-casing with
        // Locale.ROOT keeps the text independent of the device locale (for example Turkish dotted
        // and dotless i).
        if (!j4.m_2.G0(costLabel)) {
            String upperCase = costLabel.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            MaterialControlsKt.Badge(upperCase, BadgeKind.Cost, null, composer, 48, 4);
        }
        composer.q(false);
        composer.q(true);
        EpgSlot epgSlot = this.epgSlot;
        // A null epgSlot, or a slot with no current item, skips the whole time-and-progress block,
        // while its bracket still closes at q(false).
        EpgItem epgItem = epgSlot != null ? epgSlot.now : null;
        composer.c0(2025339152);
        if (epgItem != null) {
            long i2 = epgItem.end;
            long j2 = epgItem.start;
            // With formatTime giving A for start and B for end, the line reads "A – B", three
            // spaces, then the title.
            String str2 = PlayerUi.formatTime(j2) + " – " + PlayerUi.formatTime(i2) + "   " + epgItem.title;
            long textColor = AppColors.textPrimary;
            O.p0_2.b(str2, null, textColor, K4.l_2.Q(15), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            float f5 = (float) (this.now - j2);
            long j3 = i2 - j2;
            // The duration is floored at 1 so that an end not after start cannot cause a division
            // by zero. For start 1000, end 3000 and now 2500, progress is 1500 / 2000 = 0.75.
            if (j3 < 1) {
                j3 = 1;
            }
            // Share of the current programme that has already aired, kept within 0..1.
            float progress = kotlin.ranges.RangesKt.coerceIn(f5 / ((float) j3), 0.0f, 1.0f);
            d0.r fillMaxWidth2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0f);
            float f6 = 2;
            // The track uses the divider color and the same shape value as the fill; the fill's
            // width call gets progress as its fraction and is colored with the accent j.
            d0.r q = androidx.compose.foundation.layout.a_2.q(fillMaxWidth2, f3, f6, 1);
            d0.r t4 = q3.g_2.t(androidx.compose.foundation.layout.a_2.j(q, f7), A.e_2.a(f6));
            long j4 = AppColors.divider;
            k0.C_2 shape = k0.D_2.a;
            d0.r background3 = androidx.compose.foundation.a_2.b(t4, j4, shape);
            A0.S_2 d2 = u.l_2.d(d0.c_2.h, false);
            int keyHash5 = Long.hashCode(composer.T);
            R.r0_2 locals5 = composer.l();
            d0.r materialized4 = d0.a_2.c(composer, background3);
            composer.f0();
            if (composer.S_3) {
                composer.k(block);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, d2);
            R.b_2.x(composer, C0.k_2.e, locals5);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash5))) {
                D0.P_2.t(keyHash5, composer, keyHash5, hash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized4);
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(modifierCompanion, progress), f7), j, shape), composer, 0);
            composer.q(true);
        }
        composer.q(false);
        // The next-programme line uses the entry P3.l_2.s0 picks from epgSlot.upcoming; when that
        // is null, or there is no slot, the line is skipped.
        EpgItem next = epgSlot != null ? (EpgItem) P3.l_2.s0(epgSlot.upcoming) : null;
        composer.c0(2025357214);
        if (next != null) {
            // Text is a string-resource label, two spaces, the next start time, two spaces and the
            // title.
            String valueOf2 = u0.c_2.K(2131493225, composer) + "  " + PlayerUi.formatTime(next.start) + "  " + next.title;
            long j5 = AppColors.remotePlayback;
            O.p0_2.b(valueOf2, null, j5, K4.l_2.Q(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
        }
        composer.q(false);
        String hint = u0.c_2.K(2131493211, composer);
        long j6 = AppColors.remotePlayback;
        O.p0_2.b(hint, null, j6, K4.l_2.Q(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        // These two q(true) calls pair with the f0 calls of the column and the outer card, so they
        // must stay last.
        composer.q(true);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}

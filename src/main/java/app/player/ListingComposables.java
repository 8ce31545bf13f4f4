/*
 * Compose UI for a series detail screen, its episode rows and two small widgets, plus a helper
 * that starts a download task for a list of episodes. DetailScreen reads the shared
 * SeriesDetailState. Its uiState picks a loading list, an error view with retry, or the loaded
 * content. When loaded, the content is either one weighted list (non-TV) or a row split by 0.37
 * and 0.63 into an info column and an episode column (TV). Each callback is built once and kept
 * until one of the inputs it captures changes. Every composable ends by handing its original
 * arguments, not the computed dirty bits, to the scope returned by u(). loadSessions reads the
 * same state to find the loaded series and season before it creates a DownloadEpisodesTask.
 */
package app.player;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.core.AppContainer;
import app.data.EpisodeRow;
import app.data.Failed;
import app.data.LoadResult;
import app.data.LoadSuccess;
import app.data.Loading;
import app.data.MediaRepository;
import app.data.Season;
import app.data.SeasonRef;
import app.data.SeriesDetail;
import app.data.SeriesSummary;
import app.download.DownloadRepository;
import app.nav.ActionRunner;
import app.nav.AppColors;
import app.nav.AppLocals;
import app.nav.BadgeKind;
import app.nav.AppIcons;
import app.nav.NoticeRestartLambda;
import app.nav.MaterialControlsKt;
import app.playback.DefaultValueFactory;
import app.playback.EpisodeListContent;
import app.playback.FieldAccessor;
import app.playback.ScreenRecompose;
import app.playback.SwitchLambda;
import platform.StateFunctionReference;
import ui.Dimensions;
import ui.TvModeChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ListingComposables {

    /**
     * A fixed color made from a packed long. ExpandToggle uses it for its text, and DetailScreen's
     * TV layout uses it for the series description, so changing it restyles both.
     */
    public static final long textColor = k0.D_2.d(4291021014L);

    /**
     * Shows text with a link button beneath it that toggles between a three-line view and an
     * unlimited view. Two remembered holders drive it. expanded is created through a0.j_2.e with
     * DefaultValueFactory(13) as its initializer. overflowing starts as FALSE. The text layout
     * callback receives both holders. The toggle appears only while one of them is true, so text
     * that is never flagged as overflowing shows no button.
     */
    public static final void ExpandToggle(String text, R.s_2 composer, int changed) {
        composer.d0(567836891);
        // Bits 0–1 (mask 3) carry text's status. composer.f(text) adds 4 when it returns true and
        // 2 otherwise, and only the 2 falls inside mask 3. Example: with changed = 0 and f
        // returning false, dirty is 2, the test matches, and if E() also returns true the body is
        // passed over via X(). Any other combination runs the body.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.X();
        } else {
            Object[] inputs = new Object[0];
            composer.c0(1849434622);
            // The initializer is written only when the value read back is still the empty marker
            // R.n_2.a. Every later pass reuses the same DefaultValueFactory object.
            Object initValue = composer.P();
            R.X_2 empty = R.n_2.a;
            if (initValue == empty) {
                initValue = new DefaultValueFactory(13);
                composer.m0(initValue);
            }
            c4.a_2 init = (c4.a_2) initValue;
            composer.q(false);
            // The cast to R.d0_2 is what allows getValue() to be read as a Boolean below. The
            // result is read again on every pass, not cached in a local field.
            R.d0_2 expanded = (R.d0_2) a0.j_2.e(inputs, init, composer, 48);
            composer.c0(1849434622);
            Object overflowValue = composer.P();
            // overflowing is created once with FALSE and is replaced only while the stored value
            // is the empty marker. No key is checked here, so a new text argument keeps the
            // existing holder and its current value.
            if (overflowValue == empty) {
                overflowValue = R.b_2.t(Boolean.FALSE);
                composer.m0(overflowValue);
            }
            R.W0_2 overflowing = (R.d0_2) overflowValue;
            composer.q(false);
            d0.o_2 modifierCompanion = d0.o_2.b;
            d0.r columnModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0F, 2);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.r materialized = d0.a_2.c(composer, columnModifier);
            C0.j_2 factory = C0.k_2.b;
            // Node pattern repeated throughout this file. f0 opens the node, then k(factory) runs
            // when S_3 is set and p0() runs otherwise. Next, the measure policy, locals and
            // materialized modifier are written through R.b_2.x. The key hash is written only when
            // S_3 is set or the value read back differs from keyHash. Each f0 is closed by a later
            // q(true) (s() in DetailScreen), so those pairs must stay balanced on every path.
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.f, columnPolicy);
            R.b_2.x(composer, C0.k_2.e, locals);
            C0.i_2 setKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                D0.P_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d, materialized);
            d0.r textModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0F);
            long fontSize = K4.l_2.Q(14);
            long lineHeight = K4.l_2.Q(22);
            // Collapsed text is capped at three lines. Expanded text gets Integer.MAX_VALUE, which
            // is far above any real line count.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            composer.c0(-1633490746);
            boolean expandedChanged = composer.f(expanded);
            Object layoutValue = composer.P();
            // The layout callback is keyed on expanded only. overflowing's holder is created once
            // and never replaced, so every SwitchLambda built here captures the same overflowing
            // object.
            if (expandedChanged || layoutValue == empty) {
                layoutValue = new SwitchLambda(7, expanded, overflowing);
                composer.m0(layoutValue);
            }
            c4.c_2 onTextLayout = (c4.c_2) layoutValue;
            composer.q(false);
            // dirty & 0xe forwards only text's status bits, merged with the constant flags 0x61b0.
            // maxLines sits in the twelfth position, which the other text calls in this file use
            // for their own line limits.
            O.p0_2.b(text, textModifier, textColor, fontSize, null, null, 0L, null, lineHeight, 2, false, maxLines, 0,
                    onTextLayout, null, composer, dirty & 0xe | 0x61b0, 432, 174056);
            composer.c0(1792822219);
            // The toggle is shown once the text overflows, and stays while it is expanded.
            if ((Boolean) overflowing.getValue() || (Boolean) expanded.getValue()) {
                // The label switches between two string resources on the value of expanded, so the
                // button text changes on every tap.
                String toggleLabel = u0.c_2.K(((Boolean) expanded.getValue()).booleanValue() ? 2131493165 : 2131493140,
                        composer);
                composer.c0(5004770);
                boolean toggleChanged = composer.f(expanded);
                Object toggleValue = composer.P();
                if (toggleChanged || toggleValue == empty) {
                    // StateAction with code 11 is rebuilt whenever the expanded holder changes
                    // identity, so a tap always acts on the holder currently in use.
                    toggleValue = new StateAction(expanded, 11);
                    composer.m0(toggleValue);
                }
                c4.a_2 onToggle = (c4.a_2) toggleValue;
                composer.q(false);
                MaterialControlsKt.LinkText(toggleLabel, onToggle, null, composer, 0, 4);
            }
            // Closes the c0 group opened before the toggle, then q(true) closes the column node.
            // Both run whether or not the toggle was drawn, which keeps the group and node pairs
            // balanced.
            composer.q(false);
            composer.q(true);
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            // NoticeRestartLambda keeps the caller's changed value, code 2 and text. These are the
            // original arguments, not dirty.
            scope.d = new NoticeRestartLambda(changed, 2, text);
        }
    }

    /**
     * Placeholder row that takes no data. A row padded by 16 holds a fixed block clipped with
     * corner 12, then a weighted column of two bars separated by a spacer. changed is the only
     * parameter, so the body is skipped whenever changed is 0 and E() returns true.
     */
    public static final void SkeletonRow(int changed, R.s_2 composer) {
        composer.d0(1829328524);
        if (changed == 0 && composer.E()) {
            composer.X();
        } else {
            float padding = 16;
            d0.o_2 modifierCompanion = d0.o_2.b;
            d0.r rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding);
            // spacing (14) is used twice: as the gap of the row arrangement and as the second
            // argument of a_2.j for the lower bar. The upper bar gets 18 in the same position.
            float spacing = 14;
            u.W_2 rowPolicy = u.V_2.a(u.h_2.g(spacing), d0.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.r materialized = d0.a_2.c(composer, rowModifier);
            C0.j_2 factory = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            C0.i_2 setPolicy = C0.k_2.f;
            R.b_2.x(composer, setPolicy, rowPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, setLocals, locals);
            C0.i_2 setKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                D0.P_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, materialized);
            // The block receives 118 through a_2.A and 177 through a_2.j before clipping. These
            // are fixed numbers, so the skeleton keeps one shape whatever the real content is.
            MaterialControlsKt.Shimmer(q3.g_2.t(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.A(modifierCompanion, 118), 177), A.e_2.a(12)), composer, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the column take the width left in the row after
            // the fixed block and the 14 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            R.r0_2 columnLocals = composer.l();
            d0.r columnModifier = d0.a_2.c(composer, element);
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setPolicy, columnPolicy);
            R.b_2.x(composer, setLocals, columnLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                D0.P_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, columnModifier);
            // Upper bar: a_2.h receives 1.0 and a_2.j receives 18. Then comes a spacer given 10.
            // Then the lower bar: a_2.h receives 0.5 and a_2.j receives 14.
            MaterialControlsKt.Shimmer(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0F), 18), composer, 6);
            u.b_2.d(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10));
            MaterialControlsKt.Shimmer(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.5F), spacing), composer, 6);
            // The first q(true) closes the weighted column and the second closes the outer row, in
            // the reverse order they were opened.
            composer.q(true);
            composer.q(true);
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            // FieldAccessor keeps only changed, the function's sole argument.
            scope.d = new FieldAccessor(changed);
        }
    }

    /**
     * One episode row. It holds a number badge, a title, a duration with cost and watched labels,
     * an optional progress bar, and then either a selection circle or, outside selection mode, a
     * download effect. A divider closes the row. seriesTitle, seriesPoster, seasonId and
     * seasonNumber are not drawn at all; they only feed EpisodeDownloadEffect.
     */
    public static final void ListingItem(EpisodeRow episode, String seriesTitle, String seriesPoster, String seasonId,
            int seasonNumber, boolean selectionMode, boolean selected, boolean downloaded, c4.a_2 onClick,
            R.s_2 composer, int changed) {
        boolean watched = episode.watched;
        String cost = episode.cost;
        int number = episode.index;
        composer.d0(-979512741);
        // Every parameter gets a three-bit group starting at bit 1. composer.f/d/g/h returning
        // true adds the group's higher value (4, 32, 256, …) and false adds the lower one (2, 16,
        // 128, …). Examples: seriesPoster uses 128/256, seasonId uses 1024/2048 and onClick uses
        // 33554432/67108864.
        int dirtyLow = changed | (composer.f(episode) ? 4 : 2) | (composer.f(seriesTitle) ? 32 : 16);
        int dirty = dirtyLow | (composer.f(seriesPoster) ? 256 : 128) | (composer.f(seasonId) ? 2048 : 1024)
                | (composer.d(seasonNumber) ? 16384 : 8192)
                | (composer.g(selectionMode) ? 131072 : 65536) | (composer.g(selected) ? 1048576 : 524288)
                | (composer.g(downloaded) ? 8388608 : 4194304)
                | (composer.h(onClick) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the lower value of every group. 38347922 is exactly 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 with bit 0 clear. The row is
        // therefore skipped only when every check returned false, bit 0 of changed is 0 and E()
        // agrees. A changed selected adds 1048576 in place of 524288, so the comparison fails.
        if ((dirty & 0x2492493) == 38347922 && composer.E()) {
            composer.X();
        } else {
            // container is read on every pass but is used only by the non-selection branch below.
            AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            u.c_2 arrangementTop = u.h_2.c;
            d0.h_2 start = d0.c_2.t;
            u.q_2 columnPolicy = u.p_2.a(arrangementTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            R.r0_2 locals = composer.l();
            d0.o_2 modifierCompanion = d0.o_2.b;
            d0.r columnModifier = d0.a_2.c(composer, modifierCompanion);
            C0.j_2 factory = C0.k_2.b;
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            C0.i_2 setPolicy = C0.k_2.f;
            R.b_2.x(composer, setPolicy, columnPolicy);
            C0.i_2 setLocals = C0.k_2.e;
            R.b_2.x(composer, setLocals, locals);
            C0.i_2 setKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                D0.P_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, columnModifier);
            d0.r fullWidth = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0F);
            float cornerRadius = 10;
            // onClick goes into the row's modifier chain, together with a shape of corner 10, the
            // factor 1.02 and the constant 28. horizontalPadding (16) and cornerRadius (10) are
            // then reused as the two padding values.
            d0.r clickableRow = androidx.compose.foundation.a_2.e(
                    app.tvui.TvUiUtils.applyFocusRing(fullWidth, A.e_2.a(cornerRadius), 1.02F, 0.0F, 28), false, null, onClick, 15);
            float horizontalPadding = 16;
            d0.r paddedRow = androidx.compose.foundation.layout.a_2.p(clickableRow, horizontalPadding, cornerRadius);
            d0.i_2 centerVertically = d0.c_2.r;
            u.W_2 rowPolicy = u.V_2.a(u.h_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            R.r0_2 rowLocals = composer.l();
            d0.r rowModifier = d0.a_2.c(composer, paddedRow);
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setPolicy, rowPolicy);
            R.b_2.x(composer, setLocals, rowLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                D0.P_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, rowModifier);
            // Badge: a box given 38, clipped to a circle, painted with badgeBackground, and
            // centering its content. The episode number is drawn in mutedText with weight
            // R0.k_2.m.
            d0.r numberSize = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 38);
            A.d_2 circle = A.e_2.a;
            d0.r numberClip = q3.g_2.t(numberSize, circle);
            long badgeColor = AppColors.cardHighlight;
            k0.C_2 rectangle = k0.D_2.a;
            d0.r numberBackground = androidx.compose.foundation.a_2.b(numberClip, badgeColor, rectangle);
            d0.j_2 center = d0.c_2.l;
            A0.S_2 numberPolicy = u.l_2.d(center, false);
            int numberKeyHash = Long.hashCode(composer.T);
            R.r0_2 numberLocals = composer.l();
            d0.r numberModifier = d0.a_2.c(composer, numberBackground);
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setPolicy, numberPolicy);
            R.b_2.x(composer, setLocals, numberLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), numberKeyHash)) {
                D0.P_2.t(numberKeyHash, composer, numberKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, numberModifier);
            String numberText = String.valueOf(number);
            long mutedText = AppColors.remotePlayback;
            O.p0_2.b(numberText, null, mutedText, 0L, R0.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // barHeight (3) is also the gap of the info column's arrangement, and it is passed to
            // a_2.j for both the progress track and its fill below.
            float barHeight = 3;
            u.q_2 infoPolicy = u.p_2.a(u.h_2.g(barHeight), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            R.r0_2 infoLocals = composer.l();
            d0.r infoModifier = d0.a_2.c(composer, element);
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setPolicy, infoPolicy);
            R.b_2.x(composer, setLocals, infoLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), infoKeyHash)) {
                D0.P_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, infoModifier);
            composer.c0(164348386);
            String episodeTitle = episode.title;
            // When G0 reports the episode title, a string resource formatted with the episode
            // number replaces it. Example: episode 5 gets 5 inserted into that resource. Any other
            // title is shown unchanged.
            String title = j4.m_2.G0(episodeTitle)
                    ? u0.c_2.L(2131492944, new Object[]{Integer.valueOf(number)}, composer)
                    : episodeTitle;
            composer.q(false);
            // The title gets 1 in the maxLines position and takes the 1.0 argument of a_2.h, so
            // long titles stay on one line.
            O.p0_2.b(title, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0F), 0L, 0L, R0.k_2.l,
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1572912, 24960, 241596);
            u.W_2 detailsPolicy = u.V_2.a(u.h_2.g(8), centerVertically, composer, 54);
            int detailsKeyHash = Long.hashCode(composer.T);
            R.r0_2 detailsLocals = composer.l();
            d0.r detailsModifier = d0.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setPolicy, detailsPolicy);
            R.b_2.x(composer, setLocals, detailsLocals);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), detailsKeyHash)) {
                D0.P_2.t(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            R.b_2.x(composer, setModifier, detailsModifier);
            O.p0_2.b(episode.duration, null, mutedText, K4.l_2.Q(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24576, 0, 262122);
            composer.c0(485487067);
            // A cost label appears only when isPaid() is true. A cost equal to "paid" in any
            // letter case is replaced by a localized resource. Any other text, such as a price, is
            // shown as given.
            if (episode.isPaid()) {
                composer.c0(485487670);
                String costLabel = cost.equalsIgnoreCase("paid") ? u0.c_2.K(2131492896, composer) : cost;
                composer.q(false);
                MaterialControlsKt.Badge(costLabel, BadgeKind.Cost, null, composer, 48, 4);
            }
            composer.q(false);
            composer.c0(485491619);
            // Watched marker: a check icon given 14, followed by a label that D0.P_2.j builds from
            // a space and a string resource. Both are drawn in successColor.
            if (watched) {
                u.W_2 watchedPolicy = u.V_2.a(u.h_2.a, centerVertically, composer, 48);
                int watchedKeyHash = Long.hashCode(composer.T);
                R.r0_2 watchedLocals = composer.l();
                d0.r watchedModifier = d0.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, setPolicy, watchedPolicy);
                R.b_2.x(composer, setLocals, watchedLocals);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), watchedKeyHash)) {
                    D0.P_2.t(watchedKeyHash, composer, watchedKeyHash, setKeyHash);
                }
                R.b_2.x(composer, setModifier, watchedModifier);
                q0.f_2 checkIcon = AppIcons.check;
                d0.r iconSize = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 14);
                long successColor = AppColors.success;
                O.C_2.b(checkIcon, null, iconSize, successColor, composer, 432);
                O.p0_2.b(D0.P_2.j(" ", u0.c_2.K(2131493244, composer)), null, successColor, K4.l_2.Q(12), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            int durationSeconds = episode.durationSec;
            int watchedSeconds;
            float progress;
            // progress is non-zero only for unwatched episodes that have a positive duration and a
            // positive watchedSeconds. The ratio goes through a.a_2.D with bounds 0 and 1.
            // Example: 600 of 1500 seconds gives 0.4. A watched episode, or a durationSeconds of
            // 0, gives 0, and the test also keeps the division from running with a zero divisor.
            if (durationSeconds > 0 && (watchedSeconds = episode.elapsed) > 0 && !watched) {
                progress = a.a_2.D((float) watchedSeconds / durationSeconds, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            composer.c0(164380010);
            // The bar is drawn only when progress is above 0. The track, in trackColor with corner
            // 2, receives 1.0 through a_2.h. The accent fill inside it receives progress in the
            // same position, so 0.4 sits against the track's 1.0.
            if (progress > 0.0F) {
                d0.r trackModifier = androidx.compose.foundation.a_2.b(q3.g_2.t(
                        androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1.0F), barHeight),
                        A.e_2.a(2)), AppColors.divider, rectangle);
                A0.S_2 trackPolicy = u.l_2.d(d0.c_2.h, false);
                int trackKeyHash = Long.hashCode(composer.T);
                R.r0_2 trackLocals = composer.l();
                d0.r trackMaterialized = d0.a_2.c(composer, trackModifier);
                composer.f0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, setPolicy, trackPolicy);
                R.b_2.x(composer, setLocals, trackLocals);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), trackKeyHash)) {
                    D0.P_2.t(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                R.b_2.x(composer, setModifier, trackMaterialized);
                u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.h(modifierCompanion, progress), barHeight),
                        AppColors.accent, rectangle), composer, 0);
                composer.q(true);
            }
            // q(false) closes the progress group and q(true) closes the info column. Both run
            // whether or not the bar was drawn.
            composer.q(false);
            composer.q(true);
            if (selectionMode) {
                composer.c0(805393038);
                // The circle is filled with accent when selected and with k0.q_2.f otherwise. Its
                // border, of width 2, uses accent when selected, trackColor when downloaded, and
                // mutedText in all other cases.
                d0.r checkModifier = K4.d_2.t(androidx.compose.foundation.a_2.b(
                        q3.g_2.t(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 26), circle),
                        selected ? AppColors.accent : k0.q_2.f, rectangle),
                        K4.l_2.b(2, selected ? AppColors.accent : downloaded ? AppColors.divider : mutedText),
                        circle);
                A0.S_2 checkPolicy = u.l_2.d(center, false);
                int checkKeyHash = Long.hashCode(composer.T);
                R.r0_2 checkLocals = composer.l();
                d0.r checkMaterialized = d0.a_2.c(composer, checkModifier);
                composer.f0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, setPolicy, checkPolicy);
                R.b_2.x(composer, setLocals, checkLocals);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), checkKeyHash)) {
                    D0.P_2.t(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                R.b_2.x(composer, setModifier, checkMaterialized);
                composer.c0(565306297);
                // A check icon is drawn when the episode is selected (tinted onAccent) or already
                // downloaded (tinted successColor), so a downloaded episode keeps its mark while
                // unselected. horizontalPadding (16) is reused here as the icon's size argument.
                if (selected || downloaded) {
                    O.C_2.b(AppIcons.check, null,
                            androidx.compose.foundation.layout.a_2.v(modifierCompanion, horizontalPadding),
                            selected ? AppColors.onPrimary : AppColors.success, composer, 432);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(805409329);
                DownloadRepository downloads = container.downloads;
                int episodeId = episode.id;
                // Outside selection mode the row builds a key with
                // DownloadRepository.downloadKey(episode.id, false) and pairs it with an
                // EpisodeDownloadEffect.
                String downloadKey = DownloadRepository.buildKey(episodeId, false);
                composer.c0(-1224400529);
                // The effect is rebuilt when container changes, or when the group of episode,
                // seriesTitle, seriesPoster, seasonNumber or seasonId holds its changed value (4,
                // 32, 256, 16384, 2048). selectionMode, selected, downloaded and onClick are not
                // keys, so flipping them keeps the existing effect object.
                boolean effectChanged = composer.h(container) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                        | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
                Object effectValue = composer.P();
                if (effectChanged || effectValue == R.n_2.a) {
                    EpisodeDownloadEffect effect = new EpisodeDownloadEffect(container, episode, seasonNumber,
                            seasonId, seriesTitle, seriesPoster, null);
                    composer.m0(effect);
                    effectValue = effect;
                }
                c4.c_2 effectBlock = (c4.c_2) effectValue;
                composer.q(false);
                // downloadKey is passed first, next to the cached effect block, so a different
                // episode id gives a different key in this call.
                K4.DownloadControl.show(downloadKey, null, false, effectBlock, composer, 0, 6);
                composer.q(false);
            }
            composer.q(true);
            // A divider given horizontalPadding 16 closes every row, in both modes.
            MaterialControlsKt.Divider(
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, 0.0F, 2), composer,
                    6, 0);
            composer.q(true);
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            // PlaybackRowAction keeps every original argument, including changed rather than
            // dirty.
            scope.d = new PlaybackRowAction(episode, seriesTitle, seriesPoster, seasonId, seasonNumber, selectionMode,
                    selected, downloaded, onClick, changed);
        }
    }

    /**
     * Whole series screen driven by SeriesDetailState. uiState selects the loading, error or
     * loaded layout. Selection mode adds a bottom action bar after the content. The non-TV list
     * comes from DetailListContent. On TV a row holds the info column and an episode column built
     * by EpisodeListContent. onPlay reaches the play button and both list builders.
     */
    public static final void DetailScreen(FavoritesViewModel state, c4.a_2 onBack, c4.e_2 onPlay, R.s_2 composer,
            int changed) {
        d0.i_2 centerVertically = d0.c_2.r;
        b0.q_2 selectedEpisodes = state.stateList;
        d0.i_2 top = d0.c_2.q;
        d0.h_2 start = d0.c_2.t;
        composer.d0(-73381056);
        // Three bit groups: state 2/4, onBack 16/32 and onPlay 128/256. 0x93 (147) keeps bit 0 and
        // the three lower values, and 146 = 2 + 16 + 128. So the body is skipped only when none of
        // the three changed, bit 0 of changed is 0 and E() agrees. Later, (dirty & 0x380) == 256
        // is used as "onPlay changed".
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onPlay) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            composer.c0(5004770);
            boolean resumeChanged = composer.h(state);
            Object resumeValue = composer.P();
            R.X_2 empty = R.n_2.a;
            if (resumeChanged || resumeValue == empty) {
                // SearchResetAction with code 0 is passed to o1.v_2.A together with
                // Lifecycle.Event.ON_RESUME. It is rebuilt only when composer.h(state) reports a
                // change.
                resumeValue = new SearchResetAction(state, 0);
                composer.m0(resumeValue);
            }
            c4.a_2 onResume = (c4.a_2) resumeValue;
            composer.t();
            o1.v_2.A(resumeEvent, null, onResume, composer, 6);
            LoadResult uiState = (LoadResult) state.detail.getValue();
            boolean selectionMode = state.isSelectionMode();
            composer.c0(5004770);
            boolean backChanged = composer.h(state);
            Object backValue = composer.P();
            if (backChanged || backValue == empty) {
                // Code 3 is used only here, paired with the selection flag in u0.c_2.a. Code 0
                // goes with the resume event, 1 with the select button and 2 with the clear icon,
                // so each code has exactly one call site.
                backValue = new SearchResetAction(state, 3);
                composer.m0(backValue);
            }
            c4.a_2 exitSelection = (c4.a_2) backValue;
            composer.t();
            u0.c_2.a(selectionMode, exitSelection, composer, 0, 0);
            boolean tvMode = (Boolean) composer.j(TvModeChecker.localTvMode);
            d0.r fillMaxSize = androidx.compose.foundation.layout.a_2.g();
            d0.r screenBackground = androidx.compose.foundation.a_2.c(AppColors.background, fillMaxSize);
            d0.o_2 modifierCompanion = d0.o_2.b;
            // In TV mode u.b_2.m is appended to the background modifier. The top bar below is
            // drawn only when tvMode is false.
            d0.r screenModifier = screenBackground.c(tvMode ? u.b_2.m(modifierCompanion) : modifierCompanion);
            u.c_2 arrangementTop = u.h_2.c;
            u.q_2 screenPolicy = u.p_2.a(arrangementTop, start, composer, 0);
            int keyHash = Long.hashCode(R.b_2.p(composer));
            R.r0_2 locals = composer.z();
            d0.r screenMaterialized = d0.a_2.c(composer, screenModifier);
            C0.j_2 factory = C0.k_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, C0.k_2.c(), screenPolicy);
            R.b_2.x(composer, C0.k_2.e(), locals);
            C0.i_2 setKeyHash = C0.k_2.b();
            if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                D0.P_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.x(composer, C0.k_2.d(), screenMaterialized);
            composer.c0(-830367433);
            if (!tvMode) {
                LoadSuccess loaded;
                if (uiState instanceof LoadSuccess) {
                    loaded = (LoadSuccess) uiState;
                } else {
                    loaded = null;
                }
                SeriesDetail loadedDetail;
                String barTitle;
                // The bar title falls back to an empty string until uiState is a LoadSuccess with
                // non-null data, so the bar is still drawn while loading and after a failure.
                if (loaded != null && (loadedDetail = (SeriesDetail) loaded.getData()) != null) {
                    barTitle = loadedDetail.summary.title;
                } else {
                    barTitle = "";
                }
                MaterialControlsKt.TopBar(barTitle, onBack, null, composer, dirty & 0x70, 4);
            }
            composer.t();
            // Exactly one branch runs. The throw is reached by any LoadResult that is not Loading,
            // Failed or LoadSuccess, so a new result type needs its own branch here.
            if (uiState instanceof Loading) {
                composer.c0(-830363214);
                composer.c0(1849434622);
                Object loadingValue = composer.P();
                if (loadingValue == empty) {
                    // LoadingListContent(7) captures nothing from this call, so it is created once
                    // and never rebuilt.
                    loadingValue = new LoadingListContent(7);
                    composer.m0(loadingValue);
                }
                c4.c_2 loadingContent = (c4.c_2) loadingValue;
                composer.t();
                p.d_2.b(null, null, null, null, null, null, false, null, loadingContent, composer, 805306368, 511);
                composer.t();
            } else if (uiState instanceof Failed) {
                composer.c0(-830360850);
                Failed failed = (Failed) uiState;
                String message = failed.getError().getMessage();
                composer.c0(-830360566);
                // A null error message is replaced by a string resource. details are passed
                // through unchanged, and null is possible.
                String errorText = message == null ? u0.c_2.K(2131493171, composer) : message;
                composer.t();
                String details = failed.getError().detail;
                composer.c0(5004770);
                boolean retryChanged = composer.h(state);
                Object retryValue = composer.P();
                if (retryChanged || retryValue == empty) {
                    // Retry is a StateFunctionReference with code 9 on state. It is rebuilt only
                    // when state changes and is cast to c4.a_2 where it is passed.
                    retryValue = new StateFunctionReference(state, 9);
                    composer.m0(retryValue);
                }
                d4.g_2 retry = (d4.g_2) retryValue;
                composer.t();
                MaterialControlsKt.ErrorView(errorText, null, details, (c4.a_2) retry, null, composer, 0, 18);
                composer.t();
            } else {
                if (!(uiState instanceof LoadSuccess)) {
                    composer.c0(-830351025);
                    composer.t();
                    throw new I0.e_2();
                }
                composer.c0(29187890);
                LoadSuccess success = (LoadSuccess) uiState;
                SeriesSummary summary = ((SeriesDetail) success.getData()).summary;
                String description = summary.description;
                String title = summary.title;
                List seasons = ((SeriesDetail) success.getData()).seasons;
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                LoadResult seasonState = state.seasonResult();
                LoadSuccess seasonSuccess;
                if (seasonState instanceof LoadSuccess) {
                    seasonSuccess = (LoadSuccess) seasonState;
                } else {
                    seasonSuccess = null;
                }
                Season season;
                List episodes;
                // Episodes come from the loaded season. While the season state is anything other
                // than a LoadSuccess with data, the list falls back to kotlin.collections.EmptyList.INSTANCE, so later
                // isEmpty() calls never see null.
                if (seasonSuccess != null && (season = (Season) seasonSuccess.getData()) != null) {
                    episodes = season.episodes;
                } else {
                    episodes = null;
                }
                if (episodes == null) {
                    episodes = kotlin.collections.EmptyList.INSTANCE;
                }
                composer.c0(-830317543);
                if (!tvMode) {
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                    float bottomPadding = 24;
                    composer.c0(-830320084);
                    float insetPadding;
                    // Selection mode adds no navigation inset. Otherwise
                    // navigationInsets.d(density) is passed through density.q0 and added to the
                    // bottom padding. Example: a result of 48 gives 24 + 48 = 72.
                    if (state.isSelectionMode()) {
                        insetPadding = 0;
                    } else {
                        WeakHashMap insetHolders = u.e0_2.u_3;
                        u.d0_2 navigationInsets = u.F_2.e(composer).e;
                        Z0.c_2 density = (Z0.c_2) composer.j(D0.z0_2.h);
                        insetPadding = density.q0(navigationInsets.d(density));
                    }
                    composer.t();
                    u.Q_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, bottomPadding + insetPadding, 7);
                    composer.c0(-1224400529);
                    // The non-TV list content is rebuilt when container, summary, seasons, state,
                    // onPlay, episodes or context changes. episodes is a key here but not in the
                    // TV list, which receives seasons and state instead.
                    boolean listChanged = composer.h(container) | composer.f(summary) | composer.h(seasons)
                            | composer.h(state) | (dirty & 0x380) == 256 | composer.h(episodes) | composer.h(context);
                    Object listValue = composer.P();
                    if (listChanged || listValue == empty) {
                        listValue = new ListBuilderLambda(summary, seasons, episodes, state, container, onPlay, context);
                        composer.m0(listValue);
                    }
                    c4.c_2 listContent = (c4.c_2) listValue;
                    composer.t();
                    p.d_2.b(listWeight, null, listPadding, null, null, null, false, null, listContent, composer, 0,
                            506);
                }
                composer.t();
                composer.c0(-830136644);
                if (tvMode) {
                    // weight is 1.0 and is checked again before the TV episode list receives its
                    // own weight.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.r contentModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F, true)),
                            Dimensions.screenPadding, 0.0F, 2);
                    u.W_2 contentPolicy = u.V_2.a(u.h_2.g(32), top, composer, 6);
                    int contentKeyHash = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 contentLocals = composer.z();
                    d0.r contentMaterialized = d0.a_2.c(composer, contentModifier);
                    C0.j_2 contentFactory = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(contentFactory);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), contentPolicy);
                    R.b_2.x(composer, C0.k_2.e(), contentLocals);
                    C0.i_2 contentSetKeyHash = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), contentKeyHash)) {
                        D0.P_2.t(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                    }
                    R.b_2.x(composer, C0.k_2.d(), contentMaterialized);
                    // The info column receives 0.37 through u.X_2.a and the list column 0.63 at
                    // its own start, so the two fractions add up to 1.
                    d0.r infoModifier = u0.c_2.O(androidx.compose.foundation.layout.a_2.f(u.X_2.a(0.37F)),
                            u0.c_2.F(composer));
                    float infoTop = 20;
                    float infoBottom = 16;
                    // infoTop (20) and infoBottom (16) pad the info column. infoBottom is reused
                    // as the header gap and the description's top offset, and infoTop as the
                    // chips' top offset.
                    d0.r paddedInfo = androidx.compose.foundation.layout.a_2.s(infoModifier, 0.0F, infoTop, 0.0F,
                            infoBottom, 5);
                    u.q_2 infoPolicy = u.p_2.a(arrangementTop, start, composer, 0);
                    int infoKeyHash = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 infoLocals = composer.z();
                    d0.r infoMaterialized = d0.a_2.c(composer, paddedInfo);
                    C0.j_2 infoFactory = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(infoFactory);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), infoPolicy);
                    R.b_2.x(composer, C0.k_2.e(), infoLocals);
                    C0.i_2 infoSetKeyHash = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), infoKeyHash)) {
                        D0.P_2.t(infoKeyHash, composer, infoKeyHash, infoSetKeyHash);
                    }
                    R.b_2.x(composer, C0.k_2.d(), infoMaterialized);
                    u.W_2 headerPolicy = u.V_2.a(u.h_2.g(infoBottom), top, composer, 6);
                    int headerKeyHash = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 headerLocals = composer.z();
                    d0.r headerMaterialized = d0.a_2.c(composer, modifierCompanion);
                    C0.j_2 headerFactory = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(headerFactory);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), headerPolicy);
                    R.b_2.x(composer, C0.k_2.e(), headerLocals);
                    C0.i_2 headerSetKeyHash = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                        D0.P_2.t(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                    }
                    R.b_2.x(composer, C0.k_2.d(), headerMaterialized);
                    MediaRepository repository = container.repository;
                    String posterPath = summary.posterPath;
                    MaterialControlsKt.Heading(repository.imagePreloader.resolveUrl(posterPath), title,
                            androidx.compose.foundation.layout.a_2.A(modifierCompanion, 112), composer, 384);
                    d0.r titleColumnModifier = u.X_2.a(1.0F);
                    u.q_2 titlePolicy = u.p_2.a(arrangementTop, start, composer, 0);
                    int titleKeyHash = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 titleLocals = composer.z();
                    d0.r titleMaterialized = d0.a_2.c(composer, titleColumnModifier);
                    C0.j_2 titleFactory = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(titleFactory);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), titlePolicy);
                    R.b_2.x(composer, C0.k_2.e(), titleLocals);
                    C0.i_2 titleSetKeyHash = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), titleKeyHash)) {
                        D0.P_2.t(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
                    }
                    R.b_2.x(composer, C0.k_2.d(), titleMaterialized);
                    // Series title in 22 with line height 27 and 4 in the maxLines position.
                    O.p0_2.b(title, androidx.compose.foundation.layout.a_2.i(modifierCompanion), 0L,
                            K4.l_2.Q(22), R0.k_2.m, null, 0L, null, K4.l_2.Q(27), 2, false, 4, 0, null, null, composer,
                            1597488, 25008, 239532);
                    // Only positive year values are kept, in season order. An empty list gives no
                    // year part.
                    ArrayList years = new ArrayList<>();
                    Iterator seasonIterator = seasons.iterator();
                    while (seasonIterator.hasNext()) {
                        Number year = ((SeasonRef) seasonIterator.next()).year;
                        if (year == null || year.intValue() <= 0) {
                            year = null;
                        }
                        if (year != null) {
                            years.add(year);
                        }
                    }
                    String yearText;
                    if (years.isEmpty()) {
                        yearText = null;
                    } else if (((Number) P3.l_2.C0(years)).intValue() == ((Number) P3.l_2.B0(years)).intValue()) {
                        yearText = String.valueOf(((Number) P3.l_2.C0(years)).intValue());
                    } else {
                        Comparable firstYear = P3.l_2.C0(years);
                        Comparable lastYear = P3.l_2.B0(years);
                        // Isolated so the range keeps its order inside right-to-left text.
                        yearText = "\u2066" + firstYear + "\u2013" + lastYear + "\u2069";
                    }
                    String genre = summary.language;
                    // genre is dropped when G0 reports it. A dropped genre becomes null and joins
                    // the other optional parts below.
                    if (j4.m_2.G0(genre)) {
                        genre = null;
                    }
                    Number rating = summary.imdb;
                    String ratingText;
                    if (rating != null) {
                        // A rating is kept only above 0 and is formatted with one decimal after a
                        // star, so 7.84 gives "★ 7.8". A rating of 0, a negative value or null
                        // gives no rating part.
                        if (!(rating.doubleValue() > 0.0)) {
                            rating = null;
                        }
                        if (rating != null) {
                            ratingText = String.format("\u2605 %.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1));
                        } else {
                            ratingText = null;
                        }
                    } else {
                        ratingText = null;
                    }
                    // The three parts, any of which may be null, go through w0 and x0 with a
                    // spaced middle dot as the separator to form the single meta line.
                    String metaLine = P3.l_2.x0(P3.k_2.w0(new String[]{yearText, genre, ratingText}), "  \u00b7  ",
                            null, null, null, 62);
                    float metaSpacing = 8;
                    O.p0_2.b(metaLine,
                            androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, metaSpacing, 0.0F, 0.0F,
                                    13),
                            AppColors.getRemotePlayback(), K4.l_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24624, 0, 262120);
                    composer.c0(-1281673817);
                    // The new label appears only when summary.isNew is true. It is offset by
                    // metaSpacing (8), the same as the meta line.
                    if (summary.isNew) {
                        MaterialControlsKt.Badge(u0.c_2.K(2131492875, composer), BadgeKind.New,
                                androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, metaSpacing, 0.0F,
                                        0.0F, 13),
                                composer, 432, 0);
                    }
                    composer.t();
                    composer.s();
                    composer.s();
                    u.b_2.d(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18));
                    LoadResult pickerSeasonState = state.seasonResult();
                    u.W_2 actionsPolicy = u.V_2.a(u.h_2.g(10), top, composer, 6);
                    int actionsKeyHash = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 actionsLocals = composer.z();
                    d0.r actionsMaterialized = d0.a_2.c(composer, modifierCompanion);
                    C0.j_2 actionsFactory = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(actionsFactory);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), actionsPolicy);
                    R.b_2.x(composer, C0.k_2.e(), actionsLocals);
                    C0.i_2 actionsSetKeyHash = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), actionsKeyHash)) {
                        D0.P_2.t(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                    }
                    R.b_2.x(composer, C0.k_2.d(), actionsMaterialized);
                    LoadSuccess pickerSuccess;
                    // The play button appears only when the season state is loaded with at least
                    // one episode. Otherwise a spacer given the same u.X_2.a(1.0F) fills the slot,
                    // so the favorite button is still placed after it.
                    if (pickerSeasonState instanceof LoadSuccess
                            && !((Season) (pickerSuccess = (LoadSuccess) pickerSeasonState).getData()).episodes
                                    .isEmpty()) {
                        composer.c0(-21127762);
                        List seasonEpisodes = ((Season) pickerSuccess.getData()).episodes;
                        // Prefer an episode started past 10 seconds and not finished, then the first unwatched one,
                        // then the first episode.
                        Iterator resumeIterator = seasonEpisodes.iterator();
                        Object resumeCandidate;
                        EpisodeRow candidate;
                        do {
                            if (!resumeIterator.hasNext()) {
                                resumeCandidate = null;
                                break;
                            }
                            resumeCandidate = resumeIterator.next();
                            candidate = (EpisodeRow) resumeCandidate;
                        } while (candidate.elapsed <= 10 || candidate.watched);
                        EpisodeRow target = (EpisodeRow) resumeCandidate;
                        if (target == null) {
                            Iterator unwatchedIterator = seasonEpisodes.iterator();
                            Object unwatchedCandidate;
                            do {
                                if (!unwatchedIterator.hasNext()) {
                                    unwatchedCandidate = null;
                                    break;
                                }
                                unwatchedCandidate = unwatchedIterator.next();
                            } while (((EpisodeRow) unwatchedCandidate).watched);
                            target = (EpisodeRow) unwatchedCandidate;
                            if (target == null) {
                                target = (EpisodeRow) P3.l_2.r0(seasonEpisodes);
                            }
                        }
                        // The first resource is used only for an episode past 10 seconds that is not
                        // watched. A pick from the fallback steps gets the second resource.
                        // displayNumber() fills the placeholder in either one.
                        String playLabel = u0.c_2.L(target.elapsed > 10 && !target.watched
                                ? 2131492893 : 2131493134, new Object[]{target.index}, composer);
                        composer.c0(-1746271574);
                        // Keyed on onPlay's changed value (256), the target and state, so choosing
                        // a different episode builds a new PlayEpisodeAction.
                        boolean playChanged = (dirty & 0x380) == 256 | composer.f(target) | composer.h(state);
                        Object playValue = composer.P();
                        if (playChanged || playValue == empty) {
                            playValue = new SelectedIdAction(onPlay, target, state, 0);
                            composer.m0(playValue);
                        }
                        c4.a_2 playAction = (c4.a_2) playValue;
                        composer.t();
                        MaterialControlsKt.IconTextButton(playLabel, playAction, app.tvui.TvUiUtils.applyDefaultFocus(u.X_2.a(1.0F)),
                                AppIcons.play, false, composer, 0, 16);
                        composer.t();
                    } else {
                        composer.c0(830619070);
                        u.b_2.d(composer, u.X_2.a(1.0F));
                        composer.t();
                    }
                    // favorite is read from state on each pass. The toggle is a
                    // StateFunctionReference with code 12, rebuilt only when state changes.
                    boolean favorite = (Boolean) state.favorite.getValue();
                    composer.c0(5004770);
                    boolean favoriteChanged = composer.h(state);
                    Object favoriteValue = composer.P();
                    if (favoriteChanged || favoriteValue == empty) {
                        favoriteValue = new StateFunctionReference(state, 12);
                        composer.m0(favoriteValue);
                    }
                    d4.g_2 toggleFavorite = (d4.g_2) favoriteValue;
                    composer.t();
                    MaterialControlsKt.ToggleIconButton(0, composer, (c4.a_2) toggleFavorite, null, favorite);
                    composer.s();
                    composer.c0(686901189);
                    // The description is drawn unless G0 reports it, in textColor at 14 with line
                    // height 21 and 7 in the maxLines position.
                    if (!j4.m_2.G0(description)) {
                        d0.r descriptionModifier = androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.layout.a_2.i(modifierCompanion), 0.0F, infoBottom, 0.0F,
                                0.0F, 13);
                        long descriptionSize = K4.l_2.Q(14);
                        long descriptionLineHeight = K4.l_2.Q(21);
                        O.p0_2.b(description, descriptionModifier, ListingComposables.textColor, descriptionSize, null,
                                null, 0L, null, descriptionLineHeight, 2, false, 7, 0, null, null, composer, 25008,
                                25008, 239592);
                    }
                    composer.t();
                    composer.s();
                    d0.r listColumnModifier = androidx.compose.foundation.layout.a_2.f(u.X_2.a(0.63F));
                    u.q_2 listColumnPolicy = u.p_2.a(u.h_2.c, start, composer, 0);
                    int listKeyHash = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 listLocals = composer.z();
                    d0.r listMaterialized = d0.a_2.c(composer, listColumnModifier);
                    C0.j_2 listFactory = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(listFactory);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), listColumnPolicy);
                    R.b_2.x(composer, C0.k_2.e(), listLocals);
                    C0.i_2 listSetKeyHash = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), listKeyHash)) {
                        D0.P_2.t(listKeyHash, composer, listKeyHash, listSetKeyHash);
                    }
                    R.b_2.x(composer, C0.k_2.d(), listMaterialized);
                    composer.c0(1837573239);
                    // Season chips appear only when seasons is non-empty. SeasonChipsContent is
                    // rebuilt when seasons or state changes and gets 4 as padding on every side.
                    if (!seasons.isEmpty()) {
                        d0.r chipsModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, infoTop,
                                0.0F, metaSpacing, 5);
                        u.f_2 chipsArrangement = u.h_2.g(metaSpacing);
                        float chipsPadding = 4;
                        u.Q_2 chipsContentPadding = new u.Q_2(chipsPadding, chipsPadding, chipsPadding, chipsPadding);
                        composer.c0(-1633490746);
                        boolean chipsChanged = composer.h(seasons) | composer.h(state);
                        Object chipsValue = composer.P();
                        if (chipsChanged || chipsValue == empty) {
                            chipsValue = new LazyRowFactory(seasons, state, 0);
                            composer.m0(chipsValue);
                        }
                        c4.c_2 chipsContent = (c4.c_2) chipsValue;
                        composer.t();
                        p.d_2.c(chipsModifier, null, chipsContentPadding, chipsArrangement, null, null, false, null,
                                chipsContent, composer, 24966, 490);
                    }
                    composer.t();
                    composer.c0(1837590049);
                    // The selection row appears only when episodes is non-empty. Outside selection
                    // mode it shows two buttons. In selection mode it shows a label formatted with
                    // the current count.
                    if (!episodes.isEmpty()) {
                        d0.r selectionRowModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 4, 2,
                                0.0F, 6, 4);
                        u.W_2 selectionPolicy = u.V_2.a(u.h_2.g(metaSpacing), centerVertically, composer, 54);
                        int selectionKeyHash = Long.hashCode(R.b_2.p(composer));
                        R.r0_2 selectionLocals = composer.z();
                        d0.r selectionMaterialized = d0.a_2.c(composer, selectionRowModifier);
                        C0.j_2 selectionFactory = C0.k_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(selectionFactory);
                        } else {
                            composer.p0();
                        }
                        R.b_2.x(composer, C0.k_2.c(), selectionPolicy);
                        R.b_2.x(composer, C0.k_2.e(), selectionLocals);
                        C0.i_2 selectionSetKeyHash = C0.k_2.b();
                        if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), selectionKeyHash)) {
                            D0.P_2.t(selectionKeyHash, composer, selectionKeyHash, selectionSetKeyHash);
                        }
                        R.b_2.x(composer, C0.k_2.d(), selectionMaterialized);
                        if (!state.isSelectionMode()) {
                            composer.c0(194594993);
                            String downloadAllLabel = "\u2193  " + u0.c_2.K(2131492933, composer);
                            composer.c0(-1224400529);
                            boolean downloadChanged = composer.h(container) | composer.h(context) | composer.h(state)
                                    | composer.h(episodes);
                            Object downloadValue = composer.P();
                            if (downloadChanged || downloadValue == empty) {
                                // This DownloadAllAction takes episodes first and code 1. The
                                // four-argument constructor in the selection bar sits on the
                                // button whose fifth argument is true only while selectedEpisodes
                                // has entries.
                                FilterSelectionAction downloadAction = new FilterSelectionAction(episodes, container, context,
                                        state, 1);
                                composer.m0(downloadAction);
                                downloadValue = downloadAction;
                            }
                            c4.a_2 downloadAll = (c4.a_2) downloadValue;
                            composer.t();
                            MaterialControlsKt.TextButton(48, 4, composer, downloadAll, null, downloadAllLabel,
                                    false);
                            String selectLabel = u0.c_2.K(2131492934, composer);
                            composer.c0(5004770);
                            boolean selectChanged = composer.h(state);
                            Object selectValue = composer.P();
                            if (selectChanged || selectValue == empty) {
                                selectValue = new SearchResetAction(state, 1);
                                composer.m0(selectValue);
                            }
                            c4.a_2 startSelection = (c4.a_2) selectValue;
                            composer.t();
                            MaterialControlsKt.TextButton(48, 4, composer, startSelection, null, selectLabel,
                                    false);
                            composer.t();
                        } else {
                            composer.c0(-824998500);
                            // The count comes from selectedEpisodes.size(), read on every pass.
                            // Example: 3 selected episodes give 3 in the formatted label.
                            String selectedLabel = u0.c_2.L(2131492936, new Object[]{selectedEpisodes.size()},
                                    composer);
                            long labelColor = AppColors.getRemotePlayback();
                            long labelSize = K4.l_2.Q(14);
                            O.p0_2.b(selectedLabel, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composer, 24576, 0, 262122);
                            composer.t();
                        }
                        composer.s();
                    }
                    composer.t();
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
                    // The TV episode list gets a bottom padding of 24 with no navigation inset,
                    // unlike the non-TV list above.
                    u.Q_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7);
                    composer.c0(-1224400529);
                    // EpisodeListContent (code 2) is rebuilt when seasons, state, container,
                    // summary or onPlay changes. episodes is not a key for this list.
                    boolean episodesChanged = composer.h(seasons) | composer.h(state) | composer.h(container)
                            | composer.f(summary) | (dirty & 0x380) == 256;
                    Object episodesValue = composer.P();
                    if (episodesChanged || episodesValue == empty) {
                        EpisodeListContent episodeListContent = new EpisodeListContent(seasons, state, container,
                                summary, onPlay, 2);
                        composer.m0(episodeListContent);
                        episodesValue = episodeListContent;
                    }
                    c4.c_2 episodesContent = (c4.c_2) episodesValue;
                    composer.t();
                    p.d_2.b(listWeight, null, listPadding, null, null, null, false, null, episodesContent, composer,
                            384, 506);
                    composer.s();
                    composer.s();
                }
                composer.t();
                // The selection bar is added after the content in both layouts, so it is the last
                // child of the screen column.
                if (state.isSelectionMode()) {
                    d0.r barBase = androidx.compose.foundation.layout.a_2.i(modifierCompanion);
                    d0.r barModifier = u.b_2.l(androidx.compose.foundation.a_2.c(AppColors.getCardColor(),
                            barBase));
                    float barSpacing = 8;
                    d0.r paddedBar = androidx.compose.foundation.layout.a_2.p(barModifier, 12, barSpacing);
                    u.W_2 barPolicy = u.V_2.a(u.h_2.g(barSpacing), centerVertically, composer, 54);
                    int barKeyHash = Long.hashCode(R.b_2.p(composer));
                    R.r0_2 barLocals = composer.z();
                    d0.r barMaterialized = d0.a_2.c(composer, paddedBar);
                    C0.j_2 barFactory = C0.k_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(barFactory);
                    } else {
                        composer.p0();
                    }
                    R.b_2.x(composer, C0.k_2.c(), barPolicy);
                    R.b_2.x(composer, C0.k_2.e(), barLocals);
                    C0.i_2 barSetKeyHash = C0.k_2.b();
                    if (composer.D() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), barKeyHash)) {
                        D0.P_2.t(barKeyHash, composer, barKeyHash, barSetKeyHash);
                    }
                    R.b_2.x(composer, C0.k_2.d(), barMaterialized);
                    composer.c0(5004770);
                    boolean clearChanged = composer.h(state);
                    Object clearValue = composer.P();
                    if (clearChanged || clearValue == empty) {
                        clearValue = new SearchResetAction(state, 2);
                        composer.m0(clearValue);
                    }
                    c4.a_2 clearSelection = (c4.a_2) clearValue;
                    composer.t();
                    O.d0_2.c(clearSelection, null, false, null, null, null, ListingIcons.clearSelectionIcon, composer,
                            805306368, 510);
                    composer.c0(-1746271574);
                    // ActionRunner with code 8 is rebuilt when state, episodes or container
                    // changes.
                    boolean selectAllChanged = composer.h(state) | composer.h(episodes) | composer.h(container);
                    Object selectAllValue = composer.P();
                    if (selectAllChanged || selectAllValue == empty) {
                        selectAllValue = new ActionRunner(state, episodes, container, 8);
                        composer.m0(selectAllValue);
                    }
                    c4.a_2 selectAll = (c4.a_2) selectAllValue;
                    composer.t();
                    O.d0_2.c(selectAll, null, false, null, null, null, ListingIcons.selectAllIcon, composer,
                            805306368, 510);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes the room left in the bar, which places the
                    // download button after the two icons with the free space between them.
                    u.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                    String downloadLabel = u0.c_2.L(2131492914, new Object[]{selectedEpisodes.size()}, composer);
                    composer.c0(-1224400529);
                    boolean downloadSelectedChanged = composer.h(episodes) | composer.h(state) | composer.h(container)
                            | composer.h(context);
                    Object downloadSelectedValue = composer.P();
                    if (downloadSelectedChanged || downloadSelectedValue == empty) {
                        downloadSelectedValue = new FilterSelectionAction(container, state, context, episodes);
                        composer.m0(downloadSelectedValue);
                    }
                    c4.a_2 downloadSelected = (c4.a_2) downloadSelectedValue;
                    composer.t();
                    // The fifth argument is true only while selectedEpisodes has entries. Example:
                    // with 0 selected it is false, and the label shows 0.
                    MaterialControlsKt.IconTextButton(downloadLabel, downloadSelected, null, null,
                            !selectedEpisodes.isEmpty(), composer, 0, 12);
                    composer.s();
                }
                composer.t();
            }
            composer.s();
        }
        R.w0_2 scope = composer.u();
        if (scope != null) {
            // ScreenRecompose keeps the original state, onBack, onPlay and changed together with
            // code 5. It is passed to scope.f, while the other functions here assign field d.
            scope.f(new ScreenRecompose(state, onBack, onPlay, changed, 5));
        }
    }

    /**
     * Starts a DownloadEpisodesTask for list using the currently loaded series and season. The
     * activity attach and the ReportToast creation happen first, on every call. The task is
     * created only when uiState is a LoadSuccess with non-null data; otherwise the call ends after
     * those first steps.
     */
    public static final void loadSessions(AppContainer container, FavoritesViewModel state, Context context,
            List list) {
        DownloadRepository downloads = container.downloads;
        // The result of app.util.ActivityUtils.findActivity(context) goes straight to
        // DownloadRepository.attachActivity, even when no task follows.
        Activity activity = app.util.ActivityUtils.findActivity(context);
        DownloadRepository.requestNotificationPermission(activity);
        ReportToast toast = new ReportToast(context);
        LoadResult uiState = (LoadResult) state.detail.getValue();
        LoadSuccess success;
        if (uiState instanceof LoadSuccess) {
            success = (LoadSuccess) uiState;
        } else {
            success = null;
        }
        if (success != null) {
            SeriesDetail detail = (SeriesDetail) success.data;
            if (detail != null) {
                LoadResult seasonState = state.seasonResult();
                LoadSuccess seasonSuccess;
                if (seasonState instanceof LoadSuccess) {
                    seasonSuccess = (LoadSuccess) seasonState;
                } else {
                    seasonSuccess = null;
                }
                Season season;
                int seasonNumber;
                if (seasonSuccess != null && (season = (Season) seasonSuccess.data) != null) {
                    seasonNumber = season.index;
                } else {
                    seasonNumber = 0;
                }
                // seasonId is the season number as text. Example: season 3 gives "3". When the
                // season state is not a loaded SeasonRef it is "0".
                String seasonId = String.valueOf(seasonNumber);
                // The task gets list, state, detail, seasonId and the toast. It is passed to
                // m4.y_2.t with state.session.scope, null and 3.
                m4.y_2.t(androidx.lifecycle.I_2.g(state), null,
                        new NetworkSearchJob(list, state, detail, seasonId, toast, null), 3);
            }
        }
    }
}

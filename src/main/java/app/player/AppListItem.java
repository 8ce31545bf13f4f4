/*
 * Draws one movie row in a list: a poster heading, then a weighted column with the title, a meta
 * line, a badge row, an action row and an optional progress bar. content() emits each layout node
 * by hand through the same steps (open with f0, create or reuse, then set measure policy, locals,
 * key hash and modifier), and every node it opens is closed by a later composer.q(true). Callbacks
 * are kept in composer slots and rebuilt only when their inputs report a change, so clicks act on
 * the current onClick, appInfo, view model and context.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import app.actions.AppInstallAction;
import app.core.AppContainer;
import app.data.MovieSummary;
import app.download.DownloadRepository;
import app.nav.AppColors;
import app.nav.AppIcons;
import app.nav.BadgeKind;
import app.nav.MaterialControlsKt;
import app.playback.StateCallback;
import app.tvui.TvUiUtils;

import java.util.Arrays;
import java.util.Locale;

public final class AppListItem implements c4.f_2 {
    public final AppViewModel downloadState;
    public final boolean isPurchased;
    public final R.d0_2 selectedState;
    public final AppContainer store;
    public final boolean compact;
    /**
     * Read as the fill fraction of the bar at the bottom of the row; 0 or less draws no bar.
     */
    public final float dividerHeight;
    public final MovieSummary appInfo;
    public final Context context;
    public final c4.c_2 onClick;

    public AppListItem(AppContainer store, MovieSummary appInfo, boolean compact, float dividerHeight, R.d0_2 selectedState, boolean isPurchased, c4.c_2 onClick, AppViewModel downloadState, Context context) {
        this.store = store;
        this.appInfo = appInfo;
        this.compact = compact;
        this.dividerHeight = dividerHeight;
        this.selectedState = selectedState;
        this.isPurchased = isPurchased;
        this.onClick = onClick;
        this.downloadState = downloadState;
        this.context = context;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        content((w.c_2) itemScope, (R.s_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    void content(w.c_2 itemScope, R.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When bits 0x11 of changed equal 16 and composer.E() is true, only composer.X() runs and
        // nothing is emitted.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.X();
        } else {
            d0.r modifierR = a_2.r(d0.o_2.b, 16, 16, 16, 8);
            u.f_2 horizontalArrangement = u.h_2.g(14);
            d0.i_2 verticalAlignment = d0.c_2.q;
            u.W_2 measurePolicyA = u.V_2.a(horizontalArrangement, verticalAlignment, composer, 6);
            // The key hash comes from composer.T and is written into the node only when inserting
            // or when the stored value differs from it.
            int compositeKeyHash = Long.hashCode(composer.T);
            R.r0_2 localMap = composer.l();
            d0.r nodeModifier = d0.a_2.c(composer, modifierR);
            C0.l_2.a.getClass();
            C0.j_2 factory = C0.k_2.b;
            composer.f0();
            // S_3 chooses between creating a new node from factory and reusing the existing one
            // through p0. The same choice is repeated for every node below.
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            C0.i_2 setMeasurePolicy = C0.k_2.f;
            R.b_2.x(composer, setMeasurePolicy, measurePolicyA);
            C0.i_2 setLocalMap = C0.k_2.e;
            R.b_2.x(composer, setLocalMap, localMap);
            C0.i_2 setKeyHash = C0.k_2.g;
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash))) {
                D0.P_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            C0.i_2 setModifier = C0.k_2.d;
            R.b_2.x(composer, setModifier, nodeModifier);
            boolean compact = this.compact;
            String title = appInfo.title;
            // Compact rows pass 150 to the poster modifier instead of 118, and the title below
            // uses size 24 instead of 20.
            MaterialControlsKt.Heading(store.repository.imagePreloader.resolveUrl(appInfo.posterPath), title, a_2.A(d0.o_2.b, compact ? 150 : 118), composer, 0);
            d0.r weightModifier = u.X_2.a(1.0F);
            u.q_2 measurePolicyB = u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            R.r0_2 localMap2 = composer.l();
            d0.r nodeModifier2 = d0.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, measurePolicyB);
            R.b_2.x(composer, setLocalMap, localMap2);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash2))) {
                D0.P_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            R.b_2.x(composer, setModifier, nodeModifier2);
            O.p0_2.b(title, a_2.h(d0.o_2.b, 1.0F), 0L, K4.l_2.Q(compact ? 24 : 20), R0.k_2.m, null, 0L, null, K4.l_2.Q(25), 2, false, 4, 0, null, null, composer, 1572912, 25008, 239532);
            // Meta line: blank parts are skipped, the year is shown as is
            Integer year = appInfo.year;
            String yearText = year != null ? year.toString() : null;
            String language = appInfo.language;
            String languageText = !j4.m_2.G0(language) ? language : null;
            String duration = appInfo.duration;
            String durationText = !j4.m_2.G0(duration) ? duration : null;
            String rating = appInfo.rating;
            String ratingText = !j4.m_2.G0(rating) ? rating : null;
            Number imdb = appInfo.imdb;
            String imdbText;
            // A null, zero or negative score is left out; 8.0 becomes "★ 8.0", always with one
            // decimal place.
            if (imdb != null && imdb.doubleValue() > 0.0) {
                imdbText = String.format("★ %.1f", Arrays.copyOf(new Object[]{Double.valueOf(imdb.doubleValue())}, 1));
            } else {
                imdbText = null;
            }
            String country = appInfo.country;
            // Parts are joined with "  ·  ", so a language "EN" and duration "2h" with every other
            // part missing give "EN  ·  2h".
            String metaStr = P3.l_2.x0(P3.k_2.w0(new String[]{yearText, languageText, durationText, ratingText, imdbText, !j4.m_2.G0(country) ? country : null}), "  ·  ", null, null, null, 62);
            O.p0_2.b(metaStr, a_2.s(a_2.h(d0.o_2.b, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), AppColors.remotePlayback, K4.l_2.Q(13), null, null, 0L, null, K4.l_2.Q(19), 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
            d0.r modifierS = a_2.s(d0.o_2.b, 0.0F, 8, 0.0F, 12, 5);
            u.W_2 measurePolicyA2 = u.V_2.a(u.h_2.g(8), verticalAlignment, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            R.r0_2 localMap3 = composer.l();
            d0.r nodeModifier3 = d0.a_2.c(composer, modifierS);
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, measurePolicyA2);
            R.b_2.x(composer, setLocalMap, localMap3);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash3))) {
                D0.P_2.t(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            R.b_2.x(composer, setModifier, nodeModifier3);
            // The New badge group is opened and closed whether or not appInfo.isNew draws the
            // badge, so the group structure stays the same from one call to the next.
            composer.c0(406229017);
            if (appInfo.isNew) {
                MaterialControlsKt.Badge(u0.c_2.K(2131492875, composer), BadgeKind.New, null, composer, 48, 4);
            }
            composer.q(false);
            composer.c0(406232478);
            String cost = appInfo.cost;
            // No cost badge when cost is blank or when j4.t_2.o0 matches it against "free" with
            // its flag set to true.
            if (!j4.m_2.G0(cost) && !j4.t_2.o0(cost, "free", true)) {
                String upperCase = u0.c_2.K(2131492896, composer).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                Number price = appInfo.price;
                // A suffix is added only for a price above 0; a null or zero price leaves the
                // upper-cased label alone.
                String suffix = price != null && price.intValue() > 0 ? D0.P_2.i(" · ", price.intValue()) : null;
                MaterialControlsKt.Badge(upperCase.concat(suffix == null ? "" : suffix), BadgeKind.Cost, null, composer, 48, 4);
            }
            composer.q(false);
            // Closes the badge row node.
            composer.q(true);
            composer.c0(5004770);
            // Created only once: when the slot holds the empty marker R.n_2.a, a StateCallback
            // over selectedState is built and stored, and later calls reuse it.
            Object focusCallback = composer.P();
            R.X_2 empty = R.n_2.a;
            if (focusCallback == empty) {
                focusCallback = new StateCallback((runtime.MutableState) selectedState, 14);
                composer.m0(focusCallback);
            }
            c4.c_2 onFocusChanged = (c4.c_2) focusCallback;
            composer.q(false);
            // Focus changes on the action row go to this cached callback, which was built over
            // selectedState.
            d0.r modifierB = androidx.compose.ui.focus.a_2.b(d0.o_2.b, onFocusChanged);
            u.W_2 measurePolicy = u.V_2.a(u.h_2.g(8), verticalAlignment, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            R.r0_2 localMap4 = composer.l();
            d0.r nodeModifier4 = d0.a_2.c(composer, modifierB);
            composer.f0();
            if (composer.S_3) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R.b_2.x(composer, setMeasurePolicy, measurePolicy);
            R.b_2.x(composer, setLocalMap, localMap4);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash4))) {
                D0.P_2.t(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            R.b_2.x(composer, setModifier, nodeModifier4);
            String buttonText = u0.c_2.K(this.isPurchased ? 2131492894 : 2131493133, composer);
            composer.c0(-1633490746);
            c4.c_2 onClick = this.onClick;
            // Both inputs are checked, so the stored click action is rebuilt when onClick or
            // appInfo changes. The non-short-circuit | makes the composer check each of them.
            boolean clickInvalid = composer.f(onClick) | composer.h(appInfo);
            Object clickValue = composer.P();
            if (clickInvalid || clickValue == empty) {
                clickValue = new A4.g_2(14, onClick, appInfo);
                composer.m0(clickValue);
            }
            c4.a_2 clickAction = (c4.a_2) clickValue;
            composer.q(false);
            MaterialControlsKt.IconTextButton(buttonText, clickAction, TvUiUtils.applyDefaultFocus(u.X_2.a(1.0F)), AppIcons.play, false, composer, 0, 16);
            AppViewModel appViewModel = downloadState;
            // The current refreshing value is read on each call and passed to the toggle button,
            // whose callback is rebuilt when the view model or context changes.
            boolean refreshing = (Boolean) appViewModel.refreshing.getValue();
            composer.c0(-1633490746);
            boolean invalid = composer.h(appViewModel) | composer.h(context);
            Object toggleValue = composer.P();
            if (invalid || toggleValue == empty) {
                toggleValue = new A4.g_2(15, appViewModel, context);
                composer.m0(toggleValue);
            }
            c4.a_2 callback = (c4.a_2) toggleValue;
            composer.q(false);
            MaterialControlsKt.ToggleIconButton(0, composer, callback, null, refreshing);
            int videoId = appInfo.id;
            store.downloads.getClass();
            // The download key comes from the movie id with the flag true. DownloadControl.show
            // gets this key and an AppInstallAction that is rebuilt when store or appInfo changes.
            String digest = DownloadRepository.buildKey(videoId, true);
            composer.c0(-1633490746);
            boolean installInvalid = composer.h(store) | composer.h(appInfo);
            Object installValue = composer.P();
            if (installInvalid || installValue == empty) {
                installValue = new AppInstallAction(store, appInfo, null, 2);
                composer.m0(installValue);
            }
            c4.c_2 installAction = (c4.c_2) installValue;
            composer.q(false);
            K4.DownloadControl.show(digest, null, true, installAction, composer, 384, 2);
            // Closes the action row node.
            composer.q(true);
            composer.c0(-325076796);
            float progress = dividerHeight;
            // Progress bar: a full-width track with a filled part for the fraction
            if (progress > 0.0F) {
                d0.r trackModifier = a_2.h(a_2.s(d0.o_2.b, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F);
                // The track has height 3, corner radius 2 and the divider color. The fill inside
                // uses progress as its width fraction, so 0.25 fills a quarter of the track in
                // textPrimary.
                d0.r modifierJ = q3.g_2.t(a_2.j(trackModifier, 3), A.e_2.a(2));
                long trackColor = AppColors.divider;
                k0.C_2 shape = k0.D_2.a;
                d0.r modifierB2 = androidx.compose.foundation.a_2.b(modifierJ, trackColor, shape);
                A0.S_2 measurePolicyD = u.l_2.d(d0.c_2.h, false);
                int compositeKeyHash5 = Long.hashCode(composer.T);
                R.r0_2 localMap5 = composer.l();
                d0.r nodeModifier5 = d0.a_2.c(composer, modifierB2);
                composer.f0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                R.b_2.x(composer, setMeasurePolicy, measurePolicyD);
                R.b_2.x(composer, setLocalMap, localMap5);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKeyHash5))) {
                    D0.P_2.t(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                }
                R.b_2.x(composer, setModifier, nodeModifier5);
                u.l_2.a(androidx.compose.foundation.a_2.b(a_2.j(a_2.h(d0.o_2.b, progress), 3), AppColors.textPrimary, shape), composer, 0);
                // Closes the track node, which is opened only inside this branch.
                composer.q(true);
            }
            // Closes the group opened by c0(-325076796). The two q(true) calls after it close the
            // weighted column and then the outer row, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
    }
}

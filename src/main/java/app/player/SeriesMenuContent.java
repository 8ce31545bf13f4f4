/*
 * Emits the rows of a dropdown menu that describes one catalog item's download state and offers
 * actions on it. The item falls into one of three branches: done, failed, or otherwise (paused or
 * running). Each branch draws its information and action rows through menuItem and closes every
 * group it opens with q(false), so group starts and ends stay balanced. Click handlers are cached
 * in the composer and rebuilt only when the slot is empty or when composer.h or composer.f flags a
 * captured input as changed. menuItem turns its bit flags into a color, an enabled state and a
 * click handler, and wraps the handler together with the expanded state.
 */
package app.player;

import android.content.Context;

import app.core.AppContainer;
import app.download.CatalogItem;
import app.playback.DefaultValueFactory;
import app.playback.StateValueThunk;
import app.nav.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesMenuContent implements Function3 {
    public final CatalogItem $series;
    public final String $title;
    public final AppContainer $viewModel;
    public final R.d0_2 $expanded;
    public final R.d0_2 $inputText;
    public final R.d0_2 $isFavorite;
    public final R.W0_2 $isLoaded;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Function1 $onDismiss;

    public SeriesMenuContent(CatalogItem $series, AppContainer $viewModel,
                             String $title, Context $context, kotlinx.coroutines.CoroutineScope $scope,
                             Function1 $onDismiss, R.d0_2 $expanded,
                             R.d0_2 $inputText, R.d0_2 $isFavorite,
                             R.d0_2 $isLoaded) {
        this.$series = $series;
        this.$viewModel = $viewModel;
        this.$title = $title;
        this.$context = $context;
        this.$scope = $scope;
        this.$onDismiss = $onDismiss;
        this.$expanded = $expanded;
        this.$inputText = $inputText;
        this.$isFavorite = $isFavorite;
        this.$isLoaded = $isLoaded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.r $this$DropdownMenu = (u.r) scopeArg;
        R.s_2 composer = (R.s_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");

        // When the changed bits masked with 17 equal 16 and composer.E() is true, X is called and
        // nothing is emitted.
        if (($changed & 17) == 16 && composer.E()) {
            composer.X();
            return Unit.INSTANCE;
        }

        CatalogItem s = this.$series;
        // A null item still opens and closes a group, so the group structure is the same on every
        // call.
        if (s == null) {
            composer.c0(-3328484);
            composer.q(false);
            return Unit.INSTANCE;
        }

        // The cast drops any fractional part of percent before it is shown.
        final int selectedIndex = (int) s.percent;
        final long durationMins = s.downloaded;
        boolean isWatched = s.isDone();
        R.X_2 empty = R.n_2.a;
        if (isWatched) {
            composer.c0(-3284309);
            String durLabel = u0.c_2.L(2131492912, new Object[]{F1.d_2.H(durationMins)}, composer);
            // Flag value 8 gives a disabled row with the default color and the default handler, so
            // only the text matters.
            menuItem(this.$expanded, durLabel, AppColors.remotePlayback, null, composer, 384, 8);
            String stringResource = u0.c_2.K(2131492908, composer);
            long highlightColor = AppColors.accent;

            composer.c0(5004770);
            Object rememberedValue = composer.P();
            if (rememberedValue == empty) {
                // This handler is remembered with no input keys, so it stays bound to the first
                // $inputText even if a later call passes a different one.
                rememberedValue = new StateValueThunk(this.$inputText, 20);
                composer.m0(rememberedValue);
            }
            Function0 onCancel = (Function0) rememberedValue;
            composer.q(false);
            menuItem(this.$expanded, stringResource, highlightColor, onCancel, composer, 3072, 4);
            composer.q(false);
        } else {
            if (s.isFailed()) {
                composer.c0(-3012191);
                String stringResource2 = u0.c_2.K(2131492932, composer);
                composer.c0(-1224400529);
                // A change to any of these five values rebuilds the handler; $isFavorite is
                // captured but is not among them, so a new holder on its own does not cause a
                // rebuild.
                boolean var11 = composer.h(this.$viewModel) | composer.f(this.$title) | composer.h(this.$context) | composer.h(this.$scope) | composer.h(this.$onDismiss);
                Object rememberedValue = composer.P();
                if (var11 || rememberedValue == empty) {
                    rememberedValue = new ServiceAction(this.$viewModel, this.$title, this.$context, this.$scope, this.$isFavorite, (c4.c_2) this.$onDismiss);
                    composer.m0(rememberedValue);
                }
                Function0 onResume = (Function0) rememberedValue;
                composer.q(false);
                // Bits 2 and 4 are set, so the 0L color is ignored in favour of
                // AppColors.textPrimary, and the row is enabled.
                menuItem(this.$expanded, stringResource2, 0L, onResume, composer, 0, 6);

                // The failed and running branches both end with an accent-colored row whose
                // handler is a DownloadAction: mode 5 here, mode 8 in the running branch.
                String stringResource4 = u0.c_2.K(2131492908, composer);
                long stopColor3 = AppColors.accent;
                composer.c0(-1633490746);
                boolean var18 = composer.h(this.$viewModel) | composer.f(this.$title);
                Object rememberedValue2 = composer.P();
                if (var18 || rememberedValue2 == empty) {
                    rememberedValue2 = new DownloadAction(this.$viewModel, this.$title, 5);
                    composer.m0(rememberedValue2);
                }
                Function0 onCancel = (Function0) rememberedValue2;
                composer.q(false);
                menuItem(this.$expanded, stringResource4, stopColor3, onCancel, composer, 0, 4);
                composer.q(false);
            } else {
                composer.c0(-2756162);
                String label;
                // The information label: paused shows a string formatted with the percent, a true
                // loaded flag shows a fixed string, and otherwise, for example at percent 42, the
                // percent string is followed by "  ·  " and the formatted downloaded value.
                if (s.isPaused()) {
                    composer.c0(554101308);
                    label = u0.c_2.L(2131492927, new Object[]{selectedIndex}, composer);
                } else if ((Boolean) this.$isLoaded.getValue()) {
                    composer.c0(554103692);
                    label = u0.c_2.K(2131492939, composer);
                } else {
                    composer.c0(554105232);
                    label = u0.c_2.L(2131492915, new Object[]{selectedIndex}, composer) + "  \u00b7  " + F1.d_2.H(durationMins);
                }
                composer.q(false);
                menuItem(this.$expanded, label, AppColors.remotePlayback, null, composer, 384, 8);

                String resume;
                Object onPlay;
                // Paused and running use the same group key for their cached handler inside
                // different outer groups, with DownloadAction mode 6 or 7.
                if (s.isPaused()) {
                    composer.c0(554110920);
                    resume = u0.c_2.K(2131492931, composer);
                    composer.c0(-1633490746);
                    boolean it = composer.h(this.$viewModel) | composer.f(this.$title);
                    onPlay = composer.P();
                    if (it || onPlay == empty) {
                        onPlay = new DownloadAction(this.$viewModel, this.$title, 6);
                        composer.m0(onPlay);
                    }
                } else {
                    composer.c0(554113286);
                    resume = u0.c_2.K(2131492926, composer);
                    composer.c0(-1633490746);
                    boolean it = composer.h(this.$viewModel) | composer.f(this.$title);
                    onPlay = composer.P();
                    if (it || onPlay == empty) {
                        onPlay = new DownloadAction(this.$viewModel, this.$title, 7);
                        composer.m0(onPlay);
                    }
                }
                Function0 onUnwatch = (Function0) onPlay;
                composer.q(false);
                menuItem(this.$expanded, resume, 0L, onUnwatch, composer, 0, 6);
                composer.q(false);

                String cancelLabel = u0.c_2.K(2131492908, composer);
                long stopColor4 = AppColors.accent;
                composer.c0(-1633490746);
                boolean it = composer.h(this.$viewModel) | composer.f(this.$title);
                Object onCancelValue = composer.P();
                if (it || onCancelValue == empty) {
                    onCancelValue = new DownloadAction(this.$viewModel, this.$title, 8);
                    composer.m0(onCancelValue);
                }
                Function0 onCancel = (Function0) onCancelValue;
                composer.q(false);
                menuItem(this.$expanded, cancelLabel, stopColor4, onCancel, composer, 0, 4);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    // Bits of $changed$1 mark the parameters that were left at their defaults.
    public static final void menuItem(final R.d0_2 merged$expanded, final String text, final long textColor, Function0 onClick, R.s_2 composer, final int merged$$dirty, final int $changed$1) {
        // Callers pass 8 for text-only rows (disabled, default handler), 4 for enabled rows in
        // their own color, and 6 for enabled rows in AppColors.textPrimary.
        composer.c0(-1189943718);

        long actualTextColor;
        boolean actualEnabled;
        Function0 actualOnClick;
        // Bit 2 replaces the passed color with AppColors.textPrimary.
        if (($changed$1 & 2) != 0) {
            actualTextColor = AppColors.textPrimary;
        } else {
            actualTextColor = textColor;
        }
        // Bit 4 alone enables the row, so a flag value of 8 leaves actualEnabled false.
        actualEnabled = ($changed$1 & 4) != 0;
        R.X_2 empty = R.n_2.a;
        if (($changed$1 & 8) != 0) {
            composer.c0(1849434622);
            Object value$iv = composer.P();
            if (value$iv == empty) {
                // The default handler is remembered once for this call site and reused on later
                // calls.
                value$iv = new DefaultValueFactory(7);
                composer.m0(value$iv);
            }
            actualOnClick = (Function0) value$iv;
            composer.q(false);
        } else {
            actualOnClick = onClick;
        }

        Z.d_2 titleContent = Z.j_2.d(-767104886, new MenuTitleContent(text, actualTextColor), composer);

        composer.c0(-1633490746);
        // Decides whether to rebuild the wrapper. With dirty 0 or 384, the left test depends on
        // composer.f(actualOnClick), so a changed handler gives 1 and a rebuild. With dirty 3072
        // the left test is already true, composer.f is not called, and the first wrapper is kept
        // unless the slot is empty.
        int clickChanged = ((merged$$dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.f(actualOnClick)) && (merged$$dirty & 0xc00) != 2048 ? 0 : 1;
        Object clickHandler$iv$iv = composer.P();
        if (clickChanged != 0 || clickHandler$iv$iv == empty) {
            // Wraps the chosen click handler together with merged$expanded.
            clickHandler$iv$iv = new FlagResetAction((c4.a_2) actualOnClick, merged$expanded, 0);
            composer.m0(clickHandler$iv$iv);
        }
        Function0 clickHandler$iv = (Function0) clickHandler$iv$iv;
        composer.q(false);
        // The last flags shift dirty left by 9, keep the bits in 0x70000 and add 6: dirty 384
        // gives 0x30006, while 0 and 3072 both give 6.
        O.m_2.b(titleContent, clickHandler$iv, null, actualEnabled, null, null, composer, merged$$dirty << 9 & 0x70000 | 6, 476);

        // Closes the group opened at the top of this method, so a call to menuItem leaves the
        // caller's group depth unchanged.
        composer.q(false);
    }
}

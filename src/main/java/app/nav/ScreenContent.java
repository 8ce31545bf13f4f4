/*
 * Implements four composable bodies behind one four-argument function, with three captured objects
 * whose types depend on the variant. Variant 0 is a navigation destination that shows a message
 * screen with confirm and dismiss callbacks. Variants 1, 2 and the default are lazy list or grid
 * item bodies that take an item scope, an index, a Composer and change flags, then look up the
 * indexed element in the list held in first and render it. The item bodies merge the caller's
 * flags with what the composer reports as changed, then either render or skip the whole group.
 */
package app.nav;

import animation.ComposableScope;
import app.choice.ChoiceAction;
import app.tvui.TvUiUtils;
import app.core.AppContainer;
import app.data.MediaCard;
import app.data.MediaRepository;
import app.data.MovieSummary;
import app.dialogs.MessageScreen;
import app.download.CatalogDetails;
import app.download.CatalogItem;
import app.player.ItemClickRunner;
import app.player.ItemLambda;
import app.widgets.Widgets;
import functions.ComposableLambdas;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lazy.LazyItemScope;
import lazygrid.LazyGridItemScope;
import modifier.ModifierRoot;
import navigation.NavController;
import navigation.NavEntry;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateHolder;

public final class ScreenContent implements Function4 {
    public final int variant;
    /**
     * Holds a navigator for variant 0 and the element list for variants 1, 2 and the default
     * branch.
     */
    public final Object first;
    /**
     * Holds the confirm label for variant 0, the selected option for variant 1, the click function
     * for variant 2 and an AppContainer for the default branch.
     */
    public final Object second;
    /**
     * Holds mutable state for variants 0 to 2 and, in the default branch, the card click function.
     */
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                {
                    ComposableScope scope = (ComposableScope) p1;
                    NavEntry entry = (NavEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    String label = (String) this.second;
                    S2.B_2 navController = (S2.B_2) this.first;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceGroup(-567991107);
                    StateHolder flag = (MutableState) this.third;
                    // A true flag yields the string resource as the message and false yields null,
                    // which goes to MessageScreen as is.
                    String message = ((Boolean) flag.getValue()).booleanValue() ? StringResources.string(2131493161, composer) : null;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1746271574);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // records its input even when the first already reports a change.
                    boolean invalid = composer.changedInstance(navController) | composer.changed(label);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (invalid || value == empty) {
                        // The confirm action captures the flag, navigator and label, and is
                        // rebuilt when the navigator instance or the label changes.
                        value = new NavStringAction(flag, navController, label, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onConfirm = (Function0) value;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean navChanged = composer.changedInstance(navController);
                    Object value1 = composer.rememberedValue();
                    if (navChanged || value1 == empty) {
                        value1 = new SettingsAction(navController, 1);
                        composer.updateRememberedValue(value1);
                    }
                    Function0 onDismiss = (Function0) value1;
                    composer.endGroup(false);
                    MessageScreen.show(message, onConfirm, onDismiss, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    MutableState selection = (MutableState) this.third;
                    int dirty;
                    // When the incoming flags have bits 1 and 2 unset, the scope is checked and
                    // adds 4 if changed or 2 if not; bits 4 and 5 do the same for the index with
                    // 32 and 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked bits equal 146 exactly.
                    // For example, incoming flags 0 with nothing changed give dirty 2 | 16 = 18,
                    // and 18 & 0x93 = 18, so it passes true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // get throws IndexOutOfBoundsException when the index is outside the list.
                        String option = (String) ((List) this.first).get(index);
                        composer.startReplaceGroup(-1802899481);
                        // Non-numeric options fall back to 0 for the formatted label, so "12"
                        // formats with 12 and "abc" with 0.
                        Integer number = StringsKt.toIntOrNull(option);
                        String label = StringResources.formatted(2131493153, new Object[]{number != null ? number.intValue() : 0}, composer);
                        // Selection is plain string equality with the stored value, so equal
                        // duplicates in the list would all show as selected.
                        boolean selected = option.equals((String) this.second);
                        composer.startReplaceGroup(-1633490746);
                        boolean invalid = composer.changed(selection) | composer.changed(option);
                        Object value = composer.rememberedValue();
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            // The click creates a ChoiceAction holding the option and the
                            // selection state, and it is remembered until either changes.
                            value = new ChoiceAction(1, option, selection);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.endGroup(false);
                        MaterialControlsKt.TextButton(0, 4, (R.s_2) composer, (c4.a_2) onClick, null, label, selected);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Function1 onItemClick = (Function1) this.second;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        CatalogItem item = (CatalogItem) ((List) this.first).get(index);
                        composer.startReplaceGroup(929767947);
                        CatalogDetails details = item.details;
                        String none = null;
                        String title;
                        if (details != null) {
                            title = details.title;
                        } else {
                            title = null;
                        }
                        // A missing details object and a missing title both produce an empty
                        // string, so PosterCard never receives a null title.
                        if (title == null) {
                            title = "";
                        }
                        // The poster field, or null when there are no details, goes in as
                        // PosterCard's second argument.
                        String subtitle = details != null ? details.poster : none;
                        String info = F1.d_2.H(item.downloaded);
                        composer.startReplaceGroup(-1633490746);
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
                        Object value = composer.rememberedValue();
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            // The click runner is remembered per click function and item instance,
                            // with the item compared through changedInstance.
                            value = new ItemClickRunner((c4.c_2) onItemClick, item, 1);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.endGroup(false);
                        // The trailing content lambda is remembered under a fixed key and captures
                        // the click function, the item and the state from third.
                        TvUiUtils.PosterCard(title, subtitle, null, info, (c4.a_2) onClick,
                                ComposableLambdas.rememberLambda(-759335936, new ItemLambda(onItemClick, item, (MutableState) this.third, 1), composer),
                                (R.s_2) composer, 196992);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        MovieSummary movie = (MovieSummary) ((List) this.first).get(index);
                        composer.startReplaceGroup(-687275437);
                        // The AppContainer in second supplies the repository whose image preloader
                        // turns the poster path into the image argument, and third becomes the
                        // card's click function.
                        MediaCard card = movie.toMediaCard();
                        MediaRepository repository = ((AppContainer) this.second).repository;
                        String imageUrl = movie.posterPath;
                        // The image address is resolved per poster path.
                        Widgets.mediaCard(card, repository.imagePreloader.resolveUrl(imageUrl), (Function1) this.third,
                                androidx.compose.foundation.layout.a_2.A(ModifierRoot.INSTANCE, 132), composer, 3072);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

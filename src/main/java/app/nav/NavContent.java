/*
 * Supplies the content for three navigation destinations as four-argument functions of an
 * animation scope, a navigation entry, a Composer and a flags integer, all driven by one stored
 * navigator. Each variant builds the callbacks its screen needs and remembers each in its own
 * replace group, so the same objects are reused while the navigator instance stays the same. It
 * then renders a start screen, a downloads screen, or a series-episodes screen that reads an "id"
 * argument from the entry.
 */
package app.nav;

import android.os.BaseBundle;
import animation.ComposableScope;
import app.tvui.TvUiUtils;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;
import navigation.NavEntry;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

public final class NavContent implements Function4 {
    public final int variant;
    /**
     * The navigator is the only captured state, and every callback built below wraps it, so a
     * different instance forces all of them to be rebuilt.
     */
    public final S2.B_2 navigator;

    public NavContent(S2.B_2 navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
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
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceGroup(5004770);
                    S2.B_2 navigator = this.navigator;
                    // A new action is made only when the navigator instance changed or the slot
                    // still holds the EMPTY marker, meaning nothing was remembered yet; otherwise
                    // the object stored on the previous pass is reused.
                    boolean invalid = composer.changedInstance(navigator);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (invalid || value == empty) {
                        value = new SettingsAction(navigator, 6);
                        composer.updateRememberedValue(value);
                    }
                    Function0 first = (Function0) value;
                    // The groups open and close in the same order on every pass, because
                    // rememberedValue reads by position; changing the sequence would hand a
                    // callback another group's slot.
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean invalid1 = composer.changedInstance(navigator);
                    Object value1 = composer.rememberedValue();
                    if (invalid1 || value1 == empty) {
                        value1 = new SettingsAction(navigator, 7);
                        composer.updateRememberedValue(value1);
                    }
                    Function0 second = (Function0) value1;
                    composer.endGroup(false);
                    // Both callbacks are SettingsAction instances told apart only by the numbers 6
                    // and 7.
                    Widgets.startScreen(first, second, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope scope = (ComposableScope) p1;
                    NavEntry entry = (NavEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceGroup(5004770);
                    S2.B_2 navigator = this.navigator;
                    boolean invalid = composer.changedInstance(navigator);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (invalid || value == empty) {
                        // Two NavigateAction callbacks and one SettingsAction are remembered in
                        // three consecutive groups, following the same rebuild rule as variant 0.
                        value = new NavigateAction(navigator, 10);
                        composer.updateRememberedValue(value);
                    }
                    Function1 first = (Function1) value;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean invalid1 = composer.changedInstance(navigator);
                    Object value1 = composer.rememberedValue();
                    if (invalid1 || value1 == empty) {
                        value1 = new NavigateAction(navigator, 11);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 second = (Function1) value1;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean invalid2 = composer.changedInstance(navigator);
                    Object value2 = composer.rememberedValue();
                    if (invalid2 || value2 == empty) {
                        value2 = new SettingsAction(navigator, 12);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 third = (Function0) value2;
                    composer.endGroup(false);
                    // The remembered callbacks and the composer are cast to the types
                    // DownloadsScreen declares; a callback of another type would throw here.
                    TvUiUtils.DownloadsScreen((c4.c_2) first, (c4.c_2) second, (c4.a_2) third, (R.s_2) composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposableScope scope = (ComposableScope) p1;
                    NavEntry entry = (NavEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // checkNotNull throws when the entry carries no argument bundle; if the bundle
                    // has no "id" key, getInt returns 0.
                    BaseBundle bundle = entry.arguments.bundle();
                    Intrinsics.checkNotNull(bundle);
                    int id = bundle.getInt("id");
                    composer.startReplaceGroup(5004770);
                    S2.B_2 navigator = this.navigator;
                    boolean invalid = composer.changedInstance(navigator);
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (invalid || value == empty) {
                        value = new SettingsAction(navigator, 13);
                        composer.updateRememberedValue(value);
                    }
                    Function0 first = (Function0) value;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean invalid1 = composer.changedInstance(navigator);
                    Object value1 = composer.rememberedValue();
                    if (invalid1 || value1 == empty) {
                        value1 = new NavigateAction(navigator, 12);
                        composer.updateRememberedValue(value1);
                    }
                    Function1 second = (Function1) value1;
                    composer.endGroup(false);
                    // The id read from the bundle is passed unchanged to SeriesEpisodesScreen
                    // along with the two remembered callbacks.
                    TvUiUtils.SeriesEpisodesScreen(id, (c4.a_2) first, (c4.c_2) second, (R.s_2) composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}

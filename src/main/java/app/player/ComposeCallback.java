/*
 * Bundles four composable calls in one BiFunction and picks one by kind each time it is invoked
 * with a Composer and an Integer. Each case casts the four stored objects back to their argument
 * types, calls one composable, and returns Unit. The MediaCard constructor fixes kind 1 and the
 * Callback/Padding constructor fixes kind 2. The generic constructor takes the kind as an argument
 * and stores its third argument in fourth and its fourth in third.
 */
package app.player;

import components.ContentSection;
import composable.ContentLambda;
import app.data.MediaCard;
import geometry.Padding;
import layout.Modifier;
import runtime.Composer;
import app.ui.CloseableScope;

public final class ComposeCallback implements functions.BiFunction {
    /**
     * Passed on as changed flags. Cases 0 to 2 OR in 1 before updateChangedFlags; the default case
     * ORs 1 into its result instead.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeCallback(MediaCard mediaCard, String str, Modifier modifier, functions.Callback callback, int i) {
        this.kind = 1;
        this.first = mediaCard;
        this.second = str;
        this.third = modifier;
        this.fourth = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null by getClass or intValue; its value is
        // never used.
        switch (this.kind) {
            case 0:
                MediaCard mediaCard = (MediaCard) this.first;
                String str = (String) this.second;
                functions.ComposableAction composableAction = (functions.ComposableAction) this.fourth;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                app.widgets.Widgets.mediaCard(mediaCard, str, composableAction, (d0.r) modifier, composer, runtime.Updater.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                MediaCard mediaCard2 = (MediaCard) this.first;
                String str2 = (String) this.second;
                Modifier modifier2 = (Modifier) this.third;
                functions.Callback callback = (functions.Callback) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.compose.util.AppUtils.mediaCardItem(mediaCard2, str2, (d0.r) modifier2, callback, (R.s_2) composer2, runtime.Updater.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                functions.Callback callback2 = (functions.Callback) this.first;
                Modifier modifier3 = (Modifier) this.third;
                Padding padding = (Padding) this.second;
                ContentLambda contentLambda = (ContentLambda) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentSection.Section(callback2, modifier3, padding, contentLambda, composer3, runtime.Updater.updateChangedFlags(this.changed | 1));
                break;
            // Any kind other than 0, 1 or 2 lands here and renders the stored ContentLambda with
            // second as its scope, passing fourth and then third as arguments.
            default:
                ContentLambda contentLambda2 = (ContentLambda) this.first;
                CloseableScope closeableScope = (CloseableScope) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentLambda2.render(closeableScope, this.fourth, this.third, composer4, runtime.Updater.updateChangedFlags(this.changed) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Callers pass arguments in (first, second, fourth, third) order. For kind 0 that means the
     * action comes third and the modifier fourth, matching the casts in case 0.
     */
    public ComposeCallback(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
        this.changed = i;
    }

    public ComposeCallback(functions.Callback callback, Modifier modifier, Padding padding, ContentLambda contentLambda, int i) {
        this.kind = 2;
        this.first = callback;
        this.third = modifier;
        this.second = padding;
        this.fourth = contentLambda;
        this.changed = i;
    }
}

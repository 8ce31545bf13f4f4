/*
 * Composable body that passes four strings and three callbacks to ActionCard, with the changed
 * flags computed from the constant 1.
 */
package ui;

import app.compose.util.AppUtils;

import kotlin.Unit;

import functions.BiFunction;
import functions.Callback;

import runtime.Composer;
import runtime.Updater;

public final class TextItemBlock implements BiFunction {
    public final String title;
    public final Callback trailingAction;
    public final String subtitle;
    public final Callback leadingAction;
    public final String footer;
    public final String body;
    public final Callback footerAction;

    public TextItemBlock(String title, String subtitle, String body, String footer, Callback leadingAction, Callback trailingAction, Callback footerAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        int changedFlags = Updater.updateChangedFlags(1);
        // All seven fields are forwarded to ActionCard in constructor order, together with the
        // composer.
        AppUtils.ActionCard(this.title, this.subtitle, this.body, this.footer, this.leadingAction, this.trailingAction, this.footerAction, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the dialog arguments so that a later two-argument composable call can draw them; each
 * invoke takes the composer from its first argument.
 */
package app.player;

import app.tvui.TvUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls TvUiUtils.ConfirmDialog with the values captured at creation.
 */
public final class ScreenContentLambda implements Function2 {
    public final String $title;
    public final Function0 $content;
    public final Function0 $actions;
    public final String $defaultMenuBackdrop;
    public final int $$dirty;
    public final int $rememberedValue;

    public ScreenContentLambda(String $title, Function0 $content, Function0 $actions, String $defaultMenuBackdrop, int $$dirty, int $rememberedValue) {
        this.$title = $title;
        this.$content = $content;
        this.$actions = $actions;
        this.$defaultMenuBackdrop = $defaultMenuBackdrop;
        this.$$dirty = $$dirty;
        this.$rememberedValue = $rememberedValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.s_2 $composer = (R.s_2) composerArg;

        ((Number) changedArg).intValue();

        // The changed flags are rebuilt from the captured $$dirty with bit 0 forced on, so 4
        // becomes 5, before R.b_2.A transforms them.
        int $changed$iv = R.b_2.A($$dirty | 1);
        // $content and $actions are cast to c4.a_2, so they must implement it or this call throws
        // ClassCastException.
        TvUiUtils.ConfirmDialog($title, (c4.a_2) $content, (c4.a_2) $actions, $defaultMenuBackdrop, $composer, $changed$iv, $rememberedValue);
        return Unit.INSTANCE;
    }
}

/*
 * Composable text bodies chosen by kind. Kind 0 shows the label, or a string resource when the
 * label is null. Any other kind shows the label in the remote-playback color.
 */
package app.player;

import components.BasicTextComponent;
import app.nav.AppColors;
import app.util.MiscUtils;

public final class TitleContent implements functions.BiFunction {
    public final int kind;
    public final String label;

    public TitleContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The low two bits equal to 2 mean nothing changed. If the composer can also skip,
                // the whole body is skipped and the text is neither rebuilt nor redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group wraps the conditional resource lookup so the composition's
                    // group layout is the same whether or not the label is null.
                    composer.startReplaceGroup(1802545414);
                    String title = this.label;
                    if (title == null) {
                        title = MiscUtils.getStringResource(2131492910, (R.s_2) composer);
                    }
                    composer.endReplaceGroup(false);
                    BasicTextComponent.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 0 there is no fallback, so the label is passed to Text exactly
                    // as stored.
                    BasicTextComponent.Text(this.label, null, AppColors.remotePlayback, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

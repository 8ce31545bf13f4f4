/*
 * Captures the arguments for one poster card and passes them into TvUiUtils.PosterCard each time h
 * is called with a composer. All seven values go through in declaration order, whatever their
 * field names suggest.
 */
package app.player;

import app.tvui.TvUiUtils;

/**
 * Recomposition callback that renders a single {@code TvUiUtils.PosterCard}.
 */
public final class TextFieldContent implements c4.e_2 {
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final String prefix;
    public final c4.a_2 onValueChange;
    public final Z.d_2 colors;
    public final int flags;

    public TextFieldContent(String label, String placeholder, String supportingText,
                            String prefix, c4.a_2 onValueChange,
                            Z.d_2 colors, int flags) {
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        ((Integer) changedArg).intValue();
        TvUiUtils.PosterCard(label, placeholder, supportingText, prefix, onValueChange, colors,
                composer, R.b_2.A(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

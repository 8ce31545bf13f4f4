/*
 * Holds the starting text together with a current text that begins equal to it and can be replaced
 * later.
 */
package app.playback;

import text.StyledText;

public final class TextInputHolder {
    public final StyledText initial;
    public StyledText current;

    public TextInputHolder(StyledText text) {
        this.initial = text;
        this.current = text;
    }
}

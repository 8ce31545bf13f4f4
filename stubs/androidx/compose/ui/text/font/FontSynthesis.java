// Stand-in for androidx.compose.ui.text.font.FontSynthesis (None, All, Weight, Style) under its real name.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis All = new FontSynthesis(1);
    public static final FontSynthesis Weight = new FontSynthesis(2);
    public static final FontSynthesis Style = new FontSynthesis(3);

    public final int value;

    private FontSynthesis(int value) {
        this.value = value;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontStyle (value class: 0 = Normal, 1 = Italic) under its real name.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public boolean isItalic() {
        return value == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for androidx.compose.ui.text.TextRange under its real name (Kotlin callers: new(start, end));
// a subclass of N0.K_2, so both names are one type.
package androidx.compose.ui.text;

public final class TextRange extends N0.K_2 {
    public TextRange(int start, int end) {
        super(N0.C_2.b(start, end));
    }

    public boolean getCollapsed() {
        return c(a);
    }

    public int getMin() {
        return f(a);
    }

    public int getMax() {
        return e(a);
    }
}

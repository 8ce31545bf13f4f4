// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name S0.v_2
// (a = text, b = selection as a packed TextRange, c = composition range or null).
package S0;

public final class v_2 {
    public final N0.g_2 a;
    public final long b;
    public final Object c;

    public v_2(N0.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}

// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its minified name K0.a_2
// (b = the action function).
package K0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name K0.i_2
// (k = the OnShowTranslation-style text substitution action key read by the translation code).
package K0;

public final class i_2 {
    public static final u_2 k = new u_2("SetTextSubstitution");

    private i_2() {
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name K0.u_2.
package K0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}

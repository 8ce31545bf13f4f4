// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name K0.j_2
// (h = the property map).
package K0;

public final class j_2 {
    public final j.G_2 h;

    public j_2(j.G_2 properties) {
        this.h = properties;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name K0.k_2
// (a(modifier, mergeDescendants, properties) = semantics). The host reads views, not semantics, so
// the chain is unchanged.
package K0;

public final class k_2 {
    private k_2() {
    }

    public static d0.r a(Object modifier, boolean mergeDescendants, Object properties) {
        return (d0.r) modifier;
    }
}

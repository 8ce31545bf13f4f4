// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name u.Y_2
// (a = INSTANCE); it also serves as the FlowRow scope.
package u;

public final class Y_2 implements G_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }
}

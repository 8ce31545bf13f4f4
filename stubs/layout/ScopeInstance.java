// Stand-in for the foundation layout scope instance (RowScopeInstance / ColumnScopeInstance) under
// the readable name layout.ScopeInstance: one object that is a RowScope and a ColumnScope.
package layout;

public final class ScopeInstance implements u.X_2, u.r {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }
}

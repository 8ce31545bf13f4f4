// Stand-in for androidx.media3.common.util.Assertions under its minified name H1.b_2 (i = checkState);
// util.Conditions is the same class under a readable name.
package H1;

public final class b_2 {
    public static void i(boolean expression) {
        util.Conditions.checkState(expression);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified
// name u.o_2 (a = density, b = constraints).
package u;

public final class o_2 {
    public Z0.c_2 a;
    public long b;
}

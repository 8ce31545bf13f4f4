// Stand-in for androidx.compose.foundation.layout.OffsetNode under its minified name u.P_2
// (v = x, w = y in dp, z = rtlAware).
package u;

public final class P_2 {
    public float v;
    public float w;
    public boolean z;
}

// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its minified name u.U_2
// (c = crossAxisAlignment).
package u;

public final class U_2 {
    public s_2 c;
}

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its minified
// name z.e_2 (v = its scroll node; I0 = the rect to bring into view, from the provider).
package z;

public final class e_2 {
    public final q.h_2 v = new q.h_2();

    public static j0.c_2 I0(e_2 node, C0.m0_2 coordinates, C0.M_2 rectProvider) {
        return (j0.c_2) rectProvider.b();
    }
}

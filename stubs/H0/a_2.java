// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its minified name
// H0.a_2 (v0 = bringChildIntoView(coordinates, rect, continuation)).
package H0;

public interface a_2 {
    Object v0(C0.m0_2 coordinates, C0.M_2 rect, Object continuation);
}

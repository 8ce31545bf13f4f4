// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under its minified name u.s_2
// (e(size, layoutDirection) = the offset of a child with size free room): it wraps a Compose
// horizontal alignment (d0.h_2.a(size, space, layoutDirection)).
package u;

public final class s_2 {
    final d0.h_2 alignment;

    s_2(d0.h_2 alignment) {
        this.alignment = alignment;
    }

    public int e(int space, Z0.m_2 layoutDirection) {
        return this.alignment.a(0, space, layoutDirection);
    }
}

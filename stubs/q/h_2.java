// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its minified name q.h_2
// (C = viewport size, A = keep the focused child in view, y = requests; K0 = is the rect in view,
// J0 = focused child bounds, M0 = offset that brings a rect into view, I0 = scroll delta for a
// request). The stand-in's views scroll themselves, so it has no viewport of its own.
package q;

public final class h_2 {
    public long C;
    public boolean A;
    public final a_2 y = new a_2();

    public boolean K0(j0.c_2 rect, long size) {
        return true;
    }

    public j0.c_2 J0() {
        return null;
    }

    public long M0(j0.c_2 rect, long size) {
        return 0L;
    }

    public static float I0(h_2 node, d_2 request) {
        return 0.0F;
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name m0.d_2
// (d() = getSize, A(dp) = toPx; static r = drawOutline$default, b0 = drawLine$default): a drawing.DrawScope.
// The stand-in runs no draw blocks, so the draw calls draw nothing.
package m0;

public interface d_2 extends drawing.DrawScope {
    default long d() {
        return getSize();
    }

    default float A(int dp) {
        return toPx(dp);
    }

    static void r(d_2 scope, Object outline, Object brush, float alpha, Object style, int mask) {
    }

    static void b0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}

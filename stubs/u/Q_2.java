// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name u.Q_2
// (new(start, top, end, bottom) in dp); it is also the readable geometry.Padding.
package u;

public final class Q_2 implements geometry.Padding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Q_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}

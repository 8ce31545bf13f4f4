// Stand-in for androidx.compose.ui.graphics.Matrix (value class box, a = the 4x4 values) under its minified name k0.y_2.
package k0;

public final class y_2 {
    public final float[] a;

    public y_2(float[] values) {
        this.a = values;
    }
}

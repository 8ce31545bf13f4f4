// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its minified name k0.J_2.
package k0;

public final class J_2 extends D_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }
}

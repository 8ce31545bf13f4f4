// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path, e) under its
// minified name k0.z_2.
package k0;

public final class z_2 extends graphics.Outline {
    public final h_2 e;

    public z_2(h_2 path) {
        this.e = path;
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name k0.h_2
// (a = the android.graphics.Path, d = the Matrix it reuses for transforms).
package k0;

import android.graphics.Matrix;
import android.graphics.Path;

public final class h_2 {
    public final Path a;
    public Matrix d;

    public h_2() {
        this(new Path());
    }

    public h_2(Path path) {
        this.a = path;
    }
}

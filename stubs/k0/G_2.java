// Stand-in for androidx.compose.ui.graphics.Shadow under its minified name k0.G_2 (new(blurRadius, color, offset)).
package k0;

public final class G_2 extends androidx.compose.ui.graphics.Shadow {
    public G_2(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }
}

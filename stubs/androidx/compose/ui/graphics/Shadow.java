// Stand-in for androidx.compose.ui.graphics.Shadow under its real name (Kotlin callers); k0.G_2 extends it.
// offset packs x and y as float bits (x high, y low).
package androidx.compose.ui.graphics;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public Shadow(long color, androidx.compose.ui.geometry.Offset offset, float blurRadius) {
        this(color, offset.packed, blurRadius);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name A.d_2:
// corners of size dp, or of percent of the shorter side (percent < 0: by size); a k0.Shape.
package A;

public final class d_2 implements k0.Shape {
    public final float size;
    public final int percent;

    d_2(float size, int percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = this.percent >= 0 ? Math.min(width, height) * this.percent / 100f
                : this.size * (density instanceof units.Density ? ((units.Density) density).getDensity() : 1f);
        k0.h_2 path = new k0.h_2();
        path.a.addRoundRect(0f, 0f, width, height, radius, radius, android.graphics.Path.Direction.CW);
        return new k0.z_2(path);
    }
}

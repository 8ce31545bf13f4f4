// Stand-in for androidx.compose.ui.unit.Density as LocalDensity provides it (DensityImpl): the host
// display's density and font scale. It is a Z0.c_2 (and so a units.Density).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidDensity implements Z0.c_2 {
    public final float density;
    public final float fontScale;

    public AndroidDensity(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.fontScale = context.getResources().getConfiguration().fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}

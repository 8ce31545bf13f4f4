// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its minified name
// x.a_2 (new(minSize dp)): as many columns of at least minSize as the screen width holds.
package x;

import android.content.Context;
import android.util.DisplayMetrics;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }

    public int columns(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.max(1, (int) (metrics.widthPixels / metrics.density / this.a));
    }
}

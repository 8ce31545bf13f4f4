// Stand-in for the R8-merged holder R0.l_2 whose static a reads the font weight adjustment (API 31
// Configuration.fontWeightAdjustment, the system's bold-text setting): a.a(context).
package R0;

import android.content.Context;
import android.content.res.Configuration;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}

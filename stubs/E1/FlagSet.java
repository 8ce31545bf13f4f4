// Stand-in for androidx.media3.common.FlagSet (the code never names it; it is what E1.p_2 builds and
// E1.Q_2 holds): a = the set flags.
package E1;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray a;

    FlagSet(SparseBooleanArray flags) {
        this.a = flags;
    }
}

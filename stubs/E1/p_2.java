// Stand-in for androidx.media3.common.FlagSet.Builder under its minified name E1.p_2: a = add, b = addAll,
// c = build; fields h = buildCalled, i = the flags.
package E1;

import android.util.SparseBooleanArray;

public final class p_2 {
    public boolean h;
    public final SparseBooleanArray i = new SparseBooleanArray();

    public void a(int flag) {
        H1.b_2.i(!h);
        i.append(flag, true);
    }

    public void b(FlagSet flags) {
        for (int n = 0; n < flags.a.size(); n++) {
            a(flags.a.keyAt(n));
        }
    }

    public FlagSet c() {
        H1.b_2.i(!h);
        h = true;
        return new FlagSet(i);
    }
}

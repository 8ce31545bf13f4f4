// Stand-in for androidx.compose.runtime.SlotWriter under its minified name R.M0_2 (t = current group;
// c = anchorIndex, a = advanceBy).
package R;

public class M0_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}

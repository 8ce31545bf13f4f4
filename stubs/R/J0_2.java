// Stand-in for androidx.compose.runtime.SlotTable under its minified name R.J0_2 (i = group count;
// d = openReader). Empty: this composer keeps its groups elsewhere.
package R;

public class J0_2 {
    final int[] groups = new int[0];
    final Object[] slots = new Object[0];
    public int i;

    public I0_2 d() {
        return new I0_2(this);
    }
}

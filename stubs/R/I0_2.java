// Stand-in for androidx.compose.runtime.SlotReader under its minified name R.I0_2 over an R.J0_2 (b = the
// groups, five ints each, c = group count, e = slot count; l = isNode, n = node, h = groupGet,
// c() = close). This composer keeps its groups elsewhere, so its slot table is empty.
package R;

public class I0_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;

    I0_2(J0_2 table) {
        this.b = table.groups;
        this.c = table.i;
        this.e = table.slots.length;
        this.slots = table.slots;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return slots[L0_2.c(b, group) + index];
    }

    public void c() {
    }
}

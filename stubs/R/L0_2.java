// Stand-in for androidx.compose.runtime.SlotTableKt under its minified name R.L0_2 (c = a group's first
// slot, the fifth int of its five).
package R;

public final class L0_2 {
    private L0_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

// Stand-in for the when-mappings of B.g0_2 (Handle) under its minified name M.Z_2: 1, 2, 3 by ordinal.
package M;

public final class Z_2 {
    public static final int[] $SwitchMap$B$g0_2 = {1, 2, 3};

    private Z_2() {
    }
}

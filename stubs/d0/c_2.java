// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name d0.c_2. The letters
// follow the companion's declaration order (TopStart h ... End v): h TopStart, j TopEnd,
// k CenterStart, l Center, o BottomCenter, p BottomEnd, q Top, r CenterVertically, t Start,
// u CenterHorizontally, v End.
package d0;

public final class c_2 {
    public static final j_2 h = new j_2(-1, -1);
    public static final j_2 j = new j_2(1, -1);
    public static final j_2 k = new j_2(-1, 0);
    public static final j_2 l = new j_2(0, 0);
    public static final j_2 o = new j_2(0, 1);
    public static final j_2 p = new j_2(1, 1);
    public static final i_2 q = new i_2(-1);
    public static final i_2 r = new i_2(0);
    public static final h_2 t = new h_2(-1);
    public static final h_2 u = new h_2(0);
    public static final h_2 v = new h_2(1);

    private c_2() {
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name u.h_2
// (a = Start, c = Top, d = Center, e = SpaceBetween, g = spacedBy).
package u;

public final class h_2 {
    public static final f_2 a = new f_2(c_2.START, 0);
    public static final c_2 c = new c_2(c_2.START, 0);
    public static final f_2 d = new f_2(c_2.CENTER, 0);
    public static final f_2 e = new f_2(c_2.SPACE_BETWEEN, 0);

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(c_2.START, space);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name
// layout.Arrangements (defaultVertical = Arrangement.Top = u.h_2.c).
package layout;

public final class Arrangements {
    public static final u.c_2 defaultVertical = u.h_2.c;

    private Arrangements() {
    }
}

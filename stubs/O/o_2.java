// Stand-in for material3's ButtonDefaults under its minified name O.o_2: a = TextButtonContentPadding
// (start, top, end, bottom in dp).
package O;

public final class o_2 {
    public static final u.Q_2 a = new u.Q_2(12f, 8f, 12f, 8f);

    private o_2() {
    }
}

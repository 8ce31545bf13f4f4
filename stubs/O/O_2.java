// Stand-in for material3's standard MotionScheme under its minified name O.O_2 (a = the scheme; b..g = the
// spring specs of Q.l_2's tokens in ordinal order: default, fast and slow spatial, then default, fast and
// slow effects).
package O;

public final class O_2 implements P_2 {
    public static final O_2 a = new O_2();
    public static final m.a0_2 b = m.d_2.m(0f, 700f, null, 5);
    public static final m.a0_2 c = m.d_2.m(0f, 1400f, null, 5);
    public static final m.a0_2 d = m.d_2.m(0f, 300f, null, 5);
    public static final m.a0_2 e = m.d_2.m(0f, 1600f, null, 5);
    public static final m.a0_2 f = m.d_2.m(0f, 3800f, null, 5);
    public static final m.a0_2 g = m.d_2.m(0f, 800f, null, 5);

    private O_2() {
    }
}

// Stand-in for material3's LocalAbsoluteTonalElevation holder under its minified name O.m0_2: a = the local
// (a Z0.f_2 Dp box, 0 by default).
package O;

public final class m0_2 {
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal((c4.a_2) () -> new Z0.f_2(0f));

    private m0_2() {
    }
}

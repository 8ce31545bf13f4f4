// Stand-in for kotlin.Unit under its minified name O3.z_2 (a = INSTANCE); also the one instance of O3.Unit and core.Unit.
package O3;

public final class z_2 implements Unit, core.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}

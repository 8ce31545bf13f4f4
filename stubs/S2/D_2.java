// Stand-in for androidx.navigation.AnimBuilder under its minified name S2.D_2 (e = enter, f = exit animation
// resource; the stand-in navigates without animation).
package S2;

public final class D_2 {
    public int e = -1;
    public int f = -1;
}

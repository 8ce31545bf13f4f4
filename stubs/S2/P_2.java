// Stand-in for androidx.navigation.PopUpToBuilder under its minified name S2.P_2 (a = inclusive,
// b = saveState).
package S2;

public class P_2 {
    public boolean a;
    public boolean b;

    public P_2() {
    }
}

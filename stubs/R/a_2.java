// Stand-in for androidx.compose.runtime.Anchor under its minified name R.a_2 (a = the group it marks).
package R;

public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}

// Stand-in for a Compose tooling match record under its minified name c0.g_2 (a = group, b = slot index or
// null).
package c0;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer index) {
        this.a = group;
        this.b = index;
    }
}

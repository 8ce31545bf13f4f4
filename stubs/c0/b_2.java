// Stand-in for a Compose tooling range record under its minified name c0.b_2 (h = its composer).
package c0;

public class b_2 {
    public R.s_2 h;

    public b_2(R.s_2 composer) {
        this.h = composer;
    }
}

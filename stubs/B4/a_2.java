// Stand-in for the platform font loader of androidx.compose.ui.text under its minified name B4.a_2
// (new(apiLevel, flag)).
package B4;

public final class a_2 {
    public final int apiLevel;
    public final boolean flag;

    public a_2(int apiLevel, boolean flag) {
        this.apiLevel = apiLevel;
        this.flag = flag;
    }
}

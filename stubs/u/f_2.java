// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (HorizontalOrVertical)
// under its minified name u.f_2: an arrangement that also serves as a vertical one (u.c_2).
package u;

public class f_2 extends c_2 {
    public f_2(int kind, float spacing) {
        super(kind, spacing);
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name u.c_2:
// how a Column places its children on its main axis (kind: start, center, end, space between),
// with spacing in dp between them (spacedBy).
package u;

public class c_2 {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;

    public final int kind;
    public final float spacing;

    public c_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}

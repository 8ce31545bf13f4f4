// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its minified name N0.G_2
// (b = ContainsCenter: a character counts when the centre of its box lies in the rectangle).
package N0;

public final class G_2 {
    public static final G_2 b = new G_2();

    private G_2() {
    }

    public boolean includes(float left, float top, float right, float bottom, float centerX, float centerY) {
        return centerX >= left && centerX < right && centerY >= top && centerY < bottom;
    }
}

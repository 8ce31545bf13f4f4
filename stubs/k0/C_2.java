// Stand-in for androidx.compose.ui.graphics.RectangleShape (the object) under its minified name k0.C_2.
package k0;

import android.graphics.Path;

public final class C_2 implements Shape {
    public static final C_2 INSTANCE = new C_2();

    private C_2() {
    }

    @Override
    public graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
        // Gives a path outline, unlike Compose, whose RectangleShape returns Outline.Rectangle.
        h_2 path = new h_2();
        path.a.addRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), Path.Direction.CW);
        return new z_2(path);
    }
}

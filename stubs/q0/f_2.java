// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name q0.f_2: an
// icon known by its name (the stand-in draws no vector paths; Icon shows a placeholder).
package q0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}

// Stand-in for androidx.compose.ui.layout.Placeable under its minified name A0.e0_2 (h = height,
// o() = parentData); the same type as the real name it extends.
package A0;

public abstract class e0_2 extends androidx.compose.ui.layout.Placeable {
    public int g;
    public int h;

    public abstract Object o();
}

// Stand-in for androidx.compose.runtime.MovableContentStateReference under its minified name R.c0_2 (the
// fields a, b, g the carried code passes to the composer's G).
package R;

public class c0_2 {
    public Object a;
    public Object b;
    public Object g;
}

// Stand-in for a Modifier.Node of androidx.compose.ui (FocusTargetNode-like) under its minified name
// g0.e_2 (x = packed size).
package g0;

public class e_2 extends d0.q_2 {
    public long x;
}

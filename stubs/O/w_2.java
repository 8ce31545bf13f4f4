// Stand-in for androidx.compose.material3.ContentColorKt under its minified name O.w_2: a =
// LocalContentColor (a k0.q_2 colour box; black by default).
package O;

public final class w_2 {
    public static final runtime.StaticCompositionLocal a = new runtime.StaticCompositionLocal(
            (c4.a_2) () -> new k0.q_2(k0.q_2.b));

    private w_2() {
    }
}

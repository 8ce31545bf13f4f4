// Stand-in for foundation's context-menu provider facade under its minified name G.q_2: a = the menu key,
// d(modifier, content, composer, changed) = the context-menu area: content composed in a box (the
// stand-in shows no text context menu).
package G;

import composehost.Emit;

public final class q_2 {
    public static final d1.z_2 a = new d1.z_2();

    private q_2() {
    }

    public static void d(d0.r modifier, Z.d_2 content, R.s_2 composer, int changed) {
        Emit.node(composer, null, null, modifier, () -> O.MaterialHost.content(content, composer));
    }
}

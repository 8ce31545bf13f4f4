// Stand-in for material3's Surface under the readable alias material.MaterialSurface: surface(content,
// composer, changed) composes content in a box with the scheme's surface colour and its onSurface as
// LocalContentColor; defaultSize = the minimum size in dp.
package material;

import composehost.Emit;

public final class MaterialSurface {
    public static final float defaultSize = 48f;

    private MaterialSurface() {
    }

    public static void surface(Object content, Object composer, int changed) {
        R.s_2 c = (R.s_2) composer;
        O.t_2 scheme = (O.t_2) c.j(O.u_2.a);
        c.provide(new R.v0_2[]{O.w_2.a.a(new k0.q_2(O.u_2.a(scheme, Q.f_2.OnSurface)))}, (c4.e_2) (inner, flags) -> {
            Emit.node(inner, null, null, O.MaterialHost.surface(null, true, O.u_2.a(scheme, Q.f_2.Surface)),
                    () -> O.MaterialHost.content(content, inner));
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}

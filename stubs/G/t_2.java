// Stand-in for foundation's context-menu area content lambda under its minified name G.t_2 (kind 0): composes
// the content in the context-menu area (G.q_2.d; the stand-in shows no text context menu).
package G;

public final class t_2 implements c4.e_2 {
    public final d0.r modifier;
    public final Z.d_2 content;

    public t_2(d0.r modifier, R.d0_2 menuState, Z.d_2 content, I.c_2 state, c4.a_2 onClose, int kind) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        q_2.d(modifier, content, (R.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

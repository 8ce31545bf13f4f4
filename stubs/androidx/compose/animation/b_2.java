// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name
// androidx.compose.animation.b_2 (b = AnimatedVisibility): the content shows, in a box, while
// visible; enter and exit happen at once.
package androidx.compose.animation;

public final class b_2 {
    static final l.j_2 SCOPE = new l.j_2();

    private b_2() {
    }

    public static void b(boolean visible, d0.r modifier, l.K_2 enter, l.L_2 exit, String label, Object content,
            R.s_2 composer, int changed, int defaults) {
        composer.c0(visible ? 1 : 0);
        if (visible) {
            composehost.Emit.node(composer, null, u.l_2.d(null, false), modifier == null ? d0.o_2.b : modifier,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
        }
        composer.q(false);
    }
}

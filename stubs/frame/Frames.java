// Stand-in under the readable name frame.Frames for a library composable that composes its content
// (wrap(content, composer, changed)); the content gets no receiver scope of its own here.
package frame;

public final class Frames {
    private Frames() {
    }

    public static void wrap(functions.ComposableLambda content, runtime.Composer composer, int changed) {
        R.s_2 c = (R.s_2) composer;
        c.c0(-1323940314);
        content.invoke(null, composer, changed & 14);
        c.q(false);
    }
}

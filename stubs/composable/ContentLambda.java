// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composable.ContentLambda (new(key, block, tracked); render = invoke with five arguments); Z.d_2 extends
// it. It is a kotlin Function2..Function5 (through the c4 function interfaces): each call opens a restart
// group keyed by key around the block (a kotlin FunctionN of the same arity), whose composer is the
// argument before last.
package composable;

public class ContentLambda implements c4.e_2, c4.f_2, c4.g_2,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ContentLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block of a remembered lambda, replaced at each composition. */
    public void update(Object block) {
        this.block = block;
    }

    protected Object call(Object... args) {
        R.s_2 composer = args.length >= 2 && args[args.length - 2] instanceof R.s_2 ? (R.s_2) args[args.length - 2] : null;
        if (composer != null) {
            composer.d0(key);
        }
        Object result = R.s_2.invoke(block, args);
        if (composer != null) {
            composer.u();
        }
        return result;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    public Object render(Object p1, Object p2, Object p3, runtime.Composer composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }
}

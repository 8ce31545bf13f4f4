// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name Z.d_2
// (new(key, block, tracked); h/g/l = invoke with 2/3/4 arguments, i = with 5), the same lambda as
// composable.ContentLambda.
package Z;

public class d_2 extends composable.ContentLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}

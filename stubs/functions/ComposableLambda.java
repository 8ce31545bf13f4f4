// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.ComposableLambda: a c4.f_2 whose method is invoke.
package functions;

public interface ComposableLambda extends c4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

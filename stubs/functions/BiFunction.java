// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.BiFunction: a c4.e_2 whose method is invoke.
package functions;

public interface BiFunction extends c4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

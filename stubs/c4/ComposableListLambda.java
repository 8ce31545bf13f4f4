// Stand-in for kotlin.jvm.functions.Function4 under the readable name c4.ComposableListLambda: a c4.g_2 whose method is invoke.
package c4;

public interface ComposableListLambda extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

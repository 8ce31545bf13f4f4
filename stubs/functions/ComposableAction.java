// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ComposableAction: a c4.c_2 whose method is invoke.
package functions;

public interface ComposableAction extends c4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}

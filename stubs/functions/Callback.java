// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.Callback: a c4.a_2 whose method is invoke.
package functions;

public interface Callback extends c4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under its minified name c4.c_2 (a(x) = invoke(x)).
package c4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, O3.e_2, ComposableAction {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}

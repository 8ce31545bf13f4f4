// Stand-in for kotlin.jvm.functions.Function2 under its minified name c4.e_2 (h(x, y) = invoke(x, y)).
package c4;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, O3.e_2, BiFunction {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}

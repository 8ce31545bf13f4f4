// Stand-in for kotlin.jvm.functions.Function3 under its minified name c4.f_2 (g(x, y, z) = invoke(x, y, z)).
package c4;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, O3.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 under its minified name c4.g_2 (l(w, x, y, z) = invoke(w, x, y, z)).
package c4;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, O3.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}

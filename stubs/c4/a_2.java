// Stand-in for kotlin.jvm.functions.Function0 under its minified name c4.a_2 (b() = invoke()).
package c4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, O3.e_2, Callback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

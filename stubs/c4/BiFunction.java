// Stand-in for kotlin.jvm.functions.Function2 under the readable name c4.BiFunction: the function type itself, which
// every c4.e_2 is (the code only casts remembered c4.e_2 values to it and passes them on).
package c4;

import kotlin.jvm.functions.Function2;

public interface BiFunction extends Function2<Object, Object, Object> {
}

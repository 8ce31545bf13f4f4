// Stand-in for kotlin.jvm.functions.Function0 under the readable name c4.Callback: the function type itself, which
// every c4.a_2 is (the code only casts remembered c4.a_2 values to it and passes them on).
package c4;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
}

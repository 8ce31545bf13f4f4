// Stand-in for kotlin.jvm.functions.Function1 under the readable name c4.ComposableAction: the function type itself, which
// every c4.c_2 is (the code only casts remembered c4.c_2 values to it and passes them on).
package c4;

import kotlin.jvm.functions.Function1;

public interface ComposableAction extends Function1<Object, Object> {
}

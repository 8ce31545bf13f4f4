// Stand-in for kotlin.jvm.internal.FunctionReference (a function-reference value) under the readable name
// intrinsics.FunctionHandle; d4.g_2 implements it.
package intrinsics;

public interface FunctionHandle {
}

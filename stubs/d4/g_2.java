// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name d4.g_2: the base of the
// code's function-reference classes, which implement c4.a_2/c_2/e_2 for invoke. It is a real
// kotlin.jvm.internal.Lambda of the given arity: the library's FunctionReference has raw supertypes,
// which Java does not allow together with the parameterized c4 function types (these must match
// SuspendLambda's Function<Object>); owner, name, signature and flags are not kept.
package d4;

import kotlin.jvm.internal.Lambda;

public class g_2 extends Lambda<Object> implements intrinsics.FunctionHandle {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }

    // Bound references (the R8 reference groups D0.s_2, B.O0_2 pass a receiver).
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}

// Stand-in for kotlin.ResultKt / kotlin.ExceptionsKt (R8-merged) under its minified name O3.a_2.
package O3;

public class a_2 {
    // ExceptionsKt.addSuppressed
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    // ResultKt.createFailure
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    // ResultKt.throwOnFailure: a failed result from the coroutine machinery (kotlin.Result.Failure) or from b
    public static void e(Object result) {
        if (result instanceof k_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((k_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}

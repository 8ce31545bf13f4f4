// Stand-in for kotlin.ResultKt under the readable name core.ResultKt; same bodies as O3.a_2.
package core;

public final class ResultKt extends O3.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}

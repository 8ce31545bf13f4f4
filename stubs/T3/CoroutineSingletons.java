// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name T3.CoroutineSingletons.
package T3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}

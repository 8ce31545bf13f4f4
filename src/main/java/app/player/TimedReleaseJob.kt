/*
 * Waits 100 ms when kind is 0 and 50 ms otherwise, then calls p_2.b on the target and discards any
 * exception it throws.
 */
package app.player

import functions.BiFunction
import i0.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A LaunchedEffect block (scope, continuation) that Java code remembers: it runs [run]. */
class TimedReleaseJob(
    private val target: p_2,
    completion: Continuation<*>?,
    private val kind: Int,                                  // 0 -> 100ms, otherwise -> 50ms
) : BiFunction {
    /**
     * The scope is passed on to run, but run never uses it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // For example, kind 1 or kind 2 both wait 50 ms.
        val delayMs: Long = if (kind == 0) 100 else 50
        delay(delayMs)
        runCatching {
            p_2.b(target)
        }
    }
}

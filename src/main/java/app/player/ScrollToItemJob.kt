/*
 * Looks up the position of the matching channel, passes a position up to two places earlier to the
 * scroller, then after 80 ms calls p_2.b on the target.
 */
package app.player

import app.data.Channel
import functions.BiFunction
import i0.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import w.u_2

/** The channel list's scroll-and-focus effect, a LaunchedEffect block Java code remembers. */
class ScrollToItemJob(
    private val items: List<Channel>,
    private val scroller: u_2,
    private val channelId: Int,
    private val target: p_2,
    completion: Continuation<*>?,
) : BiFunction {
    /**
     * The scope argument is ignored; only the continuation reaches run.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val foundIndex = items.indexOfFirst { it.channelId == channelId }
        // A missing channel falls back to 0. A match at 5 gives 3, and a match at 1 gives 0.
        val safeIndex = if (foundIndex < 0) 0 else foundIndex
        // Keep two items above the found one in view
        val scrollTarget = if (safeIndex - 2 < 0) 0 else safeIndex - 2
        scroller.i(scrollTarget)
        delay(80)
        // Any exception from p_2.b is discarded.
        runCatching {
            p_2.b(target)
        }
    }
}

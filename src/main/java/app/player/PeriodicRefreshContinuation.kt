/*
 * Keeps a LongState holding the repository's current time, refreshed once a minute. invoke adapts
 * a raw two-argument call into a suspend call: it starts run as an unintercepted coroutine with
 * the given scope and continuation. run then picks one of three ticker loops by kind. Each loop
 * waits 60 s before every write, so the first update comes a minute after start, and it ends only
 * when its coroutine is cancelled.
 */
package app.player

import app.core.AppContainer
import functions.BiFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.LongState

/** The live screens' clock tick, a LaunchedEffect block Java code remembers: 0 stations, 1 EPG, 2 player. */
class PeriodicRefreshContinuation(private val container: AppContainer, private val state: LongState, completion: Continuation<*>?, private val kind: Int) : BiFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)

    /**
     * Any kind other than 0 or 1, not just 2, runs the vod loop.
     */
    suspend fun run(scope: CoroutineScope) = when (kind) {
        0 -> container.stationsTickerRefreshCoroutine(state)
        1 -> container.epgTickerRefreshCoroutine(state)
        else -> container.vodTickerRefreshCoroutine(state)
    }
}

suspend fun AppContainer.stationsTickerRefreshCoroutine(state: LongState) {
    // Every 60 s, copy the clock's current value into the state.
    while (true) {
        delay(60_000L)
        state.longValue = repository.now()
    }
}

suspend fun AppContainer.epgTickerRefreshCoroutine(state: LongState) {
    // Same one-minute loop as the stations ticker.
    while (true) {
        delay(60_000L)
        state.longValue = repository.now()
    }
}

suspend fun AppContainer.vodTickerRefreshCoroutine(state: LongState) {
    while (true) {
        delay(60_000L)
        state.longValue = repository.now()
    }
}

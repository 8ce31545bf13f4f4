package app.player

import app.core.AppContainer
import app.state.LongState
import kotlinx.coroutines.delay

suspend fun AppContainer.stationsTickerRefreshCoroutine(state: LongState) {
    // Every 60 s, copy the clock's current value into the state.
    while (true) {
        // Nothing is set until the first 60 s pass, and the loop ends only when the coroutine is
        // cancelled.
        delay(60_000L)
        state.set(clock.now())
    }
}

suspend fun AppContainer.epgTickerRefreshCoroutine(state: LongState) {
    // Same 60 s cadence as the stations ticker.
    while (true) {
        delay(60_000L)
        state.set(clock.now())
    }
}

suspend fun AppContainer.vodTickerRefreshCoroutine(state: LongState) {
    while (true) {
        delay(60_000L)
        state.set(clock.now())
    }
}

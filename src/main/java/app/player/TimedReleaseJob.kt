package app.player

import i0.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedReleaseJob(
    private val target: p_2,
    private val kind: Int,                                  // 0 -> 100ms, otherwise -> 50ms
) {
    suspend fun run(scope: CoroutineScope) {
        val delayMs: Long = if (kind == 0) 100 else 50
        delay(delayMs)
        // Any exception from p_2.b is discarded, so nothing escapes after the delay.
        runCatching {
            p_2.b(target)
        }
    }
}

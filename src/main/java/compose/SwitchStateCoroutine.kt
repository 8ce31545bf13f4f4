/*
 * Calls target's animator with 0 and then duration as its two arguments, or with them swapped when
 * reversed, so one duration serves both directions.
 */
package compose

import kotlinx.coroutines.CoroutineScope

class SwitchStateCoroutine(
    val reversed: Boolean,
    val target: SwitchTarget,
    val duration: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!reversed) {
            target.animator.animate(0L, duration)
        } else {
            target.animator.animate(duration, 0L)
        }
    }
}

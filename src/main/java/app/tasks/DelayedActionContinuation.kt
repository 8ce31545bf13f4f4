package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import app.input.App
import app.input.PointerTimeoutException
import app.nodes.DispatchNode
import kotlinx.coroutines.delay

suspend fun Animatable<Offset, AnimationVector2D>.animateToTarget(targetValue: Offset) {
    animateTo(targetValue, m.a0_2(1f, 1500f, 0))
}

suspend fun DispatchNode.dispatchCoroutine(value: Long) {
    dispatcher.dispatch(value)
}

suspend fun App.scheduleCoroutine(timeMillis: Long) {
    // Waits out the timeout in two steps, the last 8 ms separately, then fails
    // the pending await, if any, with a timeout.
    delay(timeMillis - 8L)
    delay(8L)
    // Read once so the null check and the resume act on the same awaiter.
    val awaiter = awaiter
    if (awaiter != null) {
        awaiter.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
    }
}

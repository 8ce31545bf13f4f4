package app.playback

import app.jobs.JobHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The job a JobHolder starts (kind 8, launched from ActionContinuation state 3): the job it
 * replaces is cancelled and waited for, then the holder's block runs.
 */
class PlaybackBlock(
    private val previous: Job?,
    private val holder: JobHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        holder.block(scope)
    }
}

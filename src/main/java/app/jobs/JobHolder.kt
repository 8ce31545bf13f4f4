package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A job that starts over: each start (ActionContinuation state 3) takes [currentJob] out, launches
 * a PlaybackBlock that cancels it and then runs [block], and stores the new job.
 */
class JobHolder(@JvmField val block: suspend (CoroutineScope) -> Unit) {
    @JvmField
    val currentJob = AtomicReference<Job?>(null)
}

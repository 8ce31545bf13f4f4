package app.data

import kotlinx.coroutines.channels.Channel

// Takes one answer per host from the channel and returns the first non-null one, or null if none came.
internal suspend fun firstAnswerSuspend(hosts: List<String>, probe: Channel<String?>): String? {
    // Returns on the first non-null answer; otherwise waits for all hosts.size answers.
    repeat(hosts.size) { probe.receive()?.let { return it } }
    return null
}

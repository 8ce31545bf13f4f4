package app.player

import R.d0_2
import app.data.ContentType
import app.data.FailureException
import com.jalrono.app.R
import functions.BiFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o.S_2
import q3.k_2
import w.u_2

/** A coroutine block (scope, continuation) launched or remembered by Java code: it runs [run]. */
class LoadMovieJob(
    private val owner: Any,
    private val loading: Boolean,
    private val callback: Any,                              // error callback, or for kind 0 the state to check
    completion: Continuation<*>?,
    private val kind: Int,
) : BiFunction {
    /** Kind 0, the list's first-focus scroll: (loading, list state, state to check). */
    constructor(loading: Boolean, owner: Any, callback: Any, completion: Continuation<*>?) : this(owner, loading, callback, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)

    /**
     * The cast of callback depends on kind: d0_2<Boolean> for 0, (String) -> Unit otherwise. A
     * mismatched pair throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // 0: after a short delay, scroll the list when both the flag and the state are set
            0 -> {
                if (!loading || !((callback as d0_2).value as Boolean)) return
                delay(90)
                val listState = owner as u_2
                listState.b(S_2.Default, k_2(listState, null, 5))
            }
            // 1: toggle the movie; on failure restore the flag and report the error
            1 -> {
                val target = owner as AppViewModel
                val service = target.container.repository
                try {
                    service.toggleFavorite(ContentType.Movie, target.mode)
                } catch (e: FailureException) {
                    // The passed-in loading value is written back only on failure. If e.message is
                    // null, the generic error string is reported.
                    target.setRefreshing(loading)
                    (callback as (String) -> Unit)(e.message ?: service.context.getString(R.string.error_generic))
                }
            }
            // 2: toggle the item; on failure restore the flag and report the error
            else -> {
                // Every kind other than 0 or 1 lands here, so owner must be a
                // MovieDetailViewModel.
                val target = owner as MovieDetailViewModel
                val service = target.c.repository
                try {
                    service.toggleFavorite(target.contentType, target.itemId)
                } catch (e: FailureException) {
                    target.manifestChecking.value = loading
                    (callback as (String) -> Unit)(e.message ?: service.context.getString(R.string.error_generic))
                }
            }
        }
    }
}

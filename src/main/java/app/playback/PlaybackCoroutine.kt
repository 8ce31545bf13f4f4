/*
 * Runs several unrelated suspend bodies through one SuspendLambda subclass, with caseId choosing
 * the body. Case 3 moves to a pending channel once a list is available. Case 4 builds a
 * playback-error dialog after a repository task on Dispatchers.IO. Case 5 claims a recomposer for
 * the current job, runs a block and always releases it. Case 6 follows back-gesture events over a
 * back stack. The secondary constructors spread their named arguments over the generic slots state
 * and arg1 to arg4; create copies them into a fresh instance, invoke runs that copy, and each body
 * keeps whatever must survive a suspension in those slots and its resume point in label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.playback

import android.content.Context
import android.util.Log
import android.view.View
import app.data.Channel
import app.data.RepositoryTask
import app.net.NetworkUtils
import app.core.AppContainer
import app.player.LiveListViewModel
import app.ui.PlaybackErrorInfo
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Suspend body shared by several coroutines; [caseId] selects which one runs and
 * [label] holds the resume point of the hand-written state machine.
 */
class PlaybackCoroutine(
    var state: Any?,
    var arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 for every fresh instance. Each body sets it just before a suspending call so the
     * next invokeSuspend resumes after that call. Any value a body does not expect throws
     * IllegalStateException.
     */
    var label = 0

    /**
     * Case 4 layout: viewModel goes to state, dialogState to arg1, url to arg2, context to arg3
     * and exception to arg4. The case 4 branch of create reads the slots back in that same
     * mapping.
     */
    constructor(
        viewModel: AppContainer?,
        url: String?,
        context: Context?,
        exception: E1.O_2?,
        dialogState: R.d0_2?,
        completion: Continuation<Any?>?,
    ) : this(viewModel, dialogState, url, context, exception, completion, 4)

    /**
     * Case 6 layout: state starts null and is filled by create with the lambda's first argument.
     * backStack goes to arg1, navigator to arg2, progress to arg3 and inPredictiveBack to arg4.
     */
    constructor(
        navigator: T2.i_2?,
        backStack: R.d0_2?,
        progress: R.h0_2?,
        inPredictiveBack: R.d0_2?,
        completion: Continuation<Any?>?,
    ) : this(null, backStack, navigator, progress, inPredictiveBack, completion, 6)

    /**
     * Puts the three values in arg2 to arg4 and leaves state and arg1 null. create uses this for
     * cases 5 and 8, and case 5 then fills arg1 with the scope.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(null, null, first, second, third, completion, caseId)

    /**
     * Puts the four values in arg1 to arg4 with state null. create uses this for cases 2, 3 and 9
     * and then sets state.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : this(null, first, second, third, fourth, completion, caseId)

    /**
     * onPress must be null or a SuspendLambda, otherwise the cast throws ClassCastException before
     * the instance exists.
     */
    constructor(
        pointerScope: w0.v_2?,
        onPress: Function3<Any?, Any?, Any?, Any?>?,
        onTap: Function1<Any?, Any?>?,
        pressState: Any?,
        completion: Continuation<Any?>?,
    ) : this(null, pointerScope, onPress as SuspendLambda?, onTap, pressState, completion, 10)

    /**
     * Case 1 layout: textState goes to state, requester to arg1, value to arg2, layout to arg3 and
     * mapping to arg4.
     */
    constructor(
        requester: Any?,
        value: S0.v_2?,
        textState: Any?,
        layout: TextLayoutHolder?,
        mapping: S0.o_2?,
        completion: Continuation<Any?>?,
    ) : this(textState, requester, value, layout, mapping, completion, 1)

    /**
     * Builds a new instance whose label is 0, so each invocation runs its body from the start
     * without touching this instance. Every branch routes the slots through the matching
     * constructor so they land back in the same positions. The lambda's first argument, value,
     * goes into state for cases 2, 3, 6, 9 and 10 and into arg1 for case 5. Cases 0, 1, 4, 7 and 8
     * drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val copy: PlaybackCoroutine = when (caseId) {
            0 -> PlaybackCoroutine(state, arg1, arg2, arg3, arg4, continuation, 0)
            // The slots are passed in the constructor's own parameter order, so state returns to
            // state and arg1 returns to arg1.
            1 -> PlaybackCoroutine(
                arg1,
                arg2 as S0.v_2?,
                state,
                arg3 as TextLayoutHolder?,
                arg4 as S0.o_2?,
                continuation,
            )
            2 -> PlaybackCoroutine(arg1, arg2, arg3, arg4, continuation, 2).also { it.state = value }
            3 -> PlaybackCoroutine(arg1, arg2, arg3, arg4, continuation, 3).also { it.state = value }
            // The case 4 constructor stored viewModel in state and dialogState in arg1, so state
            // and arg1 are passed back in those parameter positions.
            4 -> PlaybackCoroutine(
                state as AppContainer?,
                arg2 as String?,
                arg3 as Context?,
                arg4 as E1.O_2?,
                arg1 as R.d0_2?,
                continuation,
            )
            // Case 5 reads the scope's job from arg1 on its first run, so value must go there
            // rather than into state.
            5 -> PlaybackCoroutine(arg2, arg3, arg4, continuation, 5).also { it.arg1 = value }
            6 -> PlaybackCoroutine(
                arg2 as T2.i_2?,
                arg1 as R.d0_2?,
                arg3 as R.h0_2?,
                arg4 as R.d0_2?,
                continuation,
            ).also { it.state = value }
            7 -> PlaybackCoroutine(state, arg1, arg2, arg3, arg4, continuation, 7)
            // Case 8 carries over only arg2 to arg4; state and arg1 stay null.
            8 -> PlaybackCoroutine(arg2, arg3, arg4, continuation, 8)
            9 -> PlaybackCoroutine(arg1, arg2, arg3, arg4, continuation, 9).also { it.state = value }
            else -> PlaybackCoroutine(
                arg1 as w0.v_2?,
                arg2 as Function3<Any?, Any?, Any?, Any?>?,
                arg3 as Function1<Any?, Any?>?,
                arg4,
                continuation,
            ).also { it.state = value }
        }
        return copy as Continuation<Unit>
    }

    /**
     * p2 must be a Continuation or the cast throws. The body runs on the copy from create, and
     * whatever it returns is returned here, either COROUTINE_SUSPENDED or its result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val started = create(p1, p2 as Continuation<*>) as PlaybackCoroutine
        when (caseId) {
            2 -> {
                // This body never completes normally.
                started.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return started.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            3 -> {
                // Case 3 slots: state holds the CoroutineScope from create, arg1 the
                // LiveListViewModel, arg2 the channel list, arg3 the target for x.v_2.i and arg4
                // the value given to i0.p_2.b.
                val channels = arg2 as ArrayList<*>
                val pending = (arg1 as LiveListViewModel).selectedChannelId
                // A pending id that is null, absent from the list, or paired with an empty list
                // returns Unit and leaves selectedChannelId set. It is cleared only after the focus
                // step runs.
                run focus@{
                    // Declared outside the inner block so both the first run and the label 1
                    // resume can set it before the waiting step reads it.
                    var scope: CoroutineScope? = null
                    run delay@{
                        if (label == 0) {
                            result.getOrThrow()
                            scope = state as CoroutineScope
                            // Example: a pending value of 42 with channel ids 7, 42, 9 gives index
                            // 1, and index 1 is passed with arg3 to x.v_2.i. Only the first
                            // matching channel counts.
                            val value = pending.getValue() as Int?
                            if (value != null && !channels.isEmpty()) {
                                var index = -1
                                for (i in 0 until channels.size) {
                                    if ((channels[i] as Channel).channelId == value) {
                                        index = i
                                        break
                                    }
                                }
                                if (index >= 0) {
                                    // The scope is saved into state before label changes so that a
                                    // resume at label 1 can read it back.
                                    state = scope
                                    label = 1
                                    if (x.v_2.i(arg3 as x.v_2, index, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    // If x.v_2.i finished without suspending, control leaves the
                                    // inner block and reaches the same waiting step as a resume at
                                    // label 1.
                                    return@delay
                                }
                            }
                            return Unit
                        }
                        // Label 2 means the waiting step has already finished, so control skips
                        // straight to the focus step.
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            result.getOrThrow()
                            return@focus
                        }
                        scope = state as CoroutineScope
                        result.getOrThrow()
                    }
                    // Give the list time to settle before moving focus.
                    state = scope
                    label = 2
                    if (m4.y_2.h(80L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // runCatching swallows anything i0.p_2.b throws, so the pending id is still
                // cleared below.
                runCatching { i0.p_2.b(arg4 as i0.p_2) }
                pending.setValue(null)
                return Unit
            }
            4 -> {
                // Case 4 slots: state holds the AppContainer, arg1 the dialog holder, arg2 the
                // url, arg3 the Context and arg4 the exception.
                val exception = arg4 as E1.O_2
                val appContext = arg3 as Context
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, result carries the value the IO task produced while this body was
                    // suspended.
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (state as AppContainer).repository
                    val url = arg2 as String
                    label = 1
                    // label is set before the call so that a suspension here resumes in the label
                    // 1 branch. Whether the value comes back directly or on resume, it must be a
                    // Pair of a Boolean and a String, or the casts below throw.
                    outcome = m4.y_2.A(Dispatchers.IO, RepositoryTask(repository, url, null, 1), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val pair = outcome as Pair<*, *>
                val reachable = pair.first as Boolean
                val details = pair.second as String
                val proxy = NetworkUtils.systemProxy(appContext)
                // Example: with exception.a() giving A, message M and a blank proxy, the report is
                // "error: A: M", then "system proxy: none", then the details, on separate lines.
                val report = "error: " + exception.a() + ": " + exception.message + "\nsystem proxy: " +
                    (if (proxy.isBlank()) "none" else proxy) + "\n" + details
                val dialog: PlaybackErrorInfo
                // The proxy branch applies only when the task reported true and a proxy is set,
                // and its message is formatted with the proxy. A false first value uses the third
                // pair of strings whether or not a proxy exists.
                if (reachable && !proxy.isBlank()) {
                    val title = appContext.getString(2131492905)
                    val message = appContext.getString(2131492904, proxy)
                    dialog = PlaybackErrorInfo(title, message, report)
                } else if (reachable) {
                    val title = appContext.getString(2131492902)
                    val message = appContext.getString(2131492903)
                    dialog = PlaybackErrorInfo(title, message, report)
                } else {
                    val title = appContext.getString(2131492902)
                    val message = appContext.getString(2131492906)
                    dialog = PlaybackErrorInfo(title, message, report)
                }
                (arg1 as R.d0_2).setValue(dialog)
                // Newlines become '|' so the whole report stays on one log line.
                Log.d("PLAYERAPP", "PLAYBACK FAIL " + report.replace('\n', '|'))
                return Unit
            }
            5 -> {
                // Case 5 slots: arg1 holds the scope and later the job, arg2 the recomposer, and
                // arg3 and arg4 go to D0.G0_2. job and observer are stored in arg1 and state
                // across the suspension.
                val job: Job
                val observer: E2.g_2
                if (label == 0) {
                    result.getOrThrow()
                    job = (arg1 as CoroutineScope).coroutineContext.job
                    val recomposer = arg2 as R.C0_2
                    // All three checks and the assignment to c happen under one lock on
                    // recomposer.b. Two runners therefore cannot both see c as null and claim it;
                    // the second one throws "already running".
                    synchronized(recomposer.b) {
                        val cause = recomposer.d
                        if (cause != null) {
                            throw cause
                        }
                        // Rejects any state that compares at or below ShuttingDown, not only
                        // ShuttingDown itself.
                        if ((recomposer.t.value as R.y0_2).compareTo(R.y0_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.A()
                    }
                    val applyObserver = ApplyObserver(7, arg2 as R.C0_2)
                    b0.m_2.f(b0.m_2.a)
                    synchronized(b0.m_2.c) {
                        b0.m_2.h = P3.l_2.D0(b0.m_2.h as Collection<*>, applyObserver)
                    }
                    observer = E2.g_2(22, applyObserver)
                    val info = (arg2 as R.C0_2).x
                    // Add this runner's info to the shared set, retrying until the swap succeeds.
                    while (true) {
                        val running = R.C0_2.y
                        var current: Any? = running.getValue() as U.e_2
                        var set = current as X.b_2
                        val end = Y.b_2.a
                        val links = set.j
                        // If info is already a key of links, set is left equal to current and the
                        // loop breaks without a swap. An empty set gets info in both of its first
                        // two positions, with a link whose two ends are end. Otherwise the entry
                        // at set.i is relinked to point on to info, and info gets a link back to
                        // it, so info is appended after the last entry.
                        if (!links.containsKey(info)) {
                            if (set.isEmpty()) {
                                val updated = links.b(info, X.a_2(end, end))
                                set = X.b_2(info, info, updated)
                            } else {
                                val last = set.i
                                val lastLinks = links.get(last)!!
                                val previous = (lastLinks as X.a_2).a
                                val updated = links.b(last, X.a_2(previous, info)).b(info, X.a_2(last, end))
                                set = X.b_2(set.h, info, updated)
                            }
                        }
                        if (current !== set) {
                            val nullSymbol = q4.c_2.b
                            if (current == null) {
                                current = nullSymbol
                            }
                            // A false return from running.j means current was stale, so the loop
                            // reads the value again and rebuilds the set.
                            if (!running.j(current, set)) {
                                continue
                            }
                        }
                        break
                    }
                    // Every way out of this body runs the same release steps: an exception before
                    // suspending, an exception on resume, or normal completion. Each calls
                    // observer.g(), then clears c only while it still holds this job so a newer
                    // runner's claim survives, then calls A() and R.X_2.b for info, and exceptions
                    // are rethrown afterwards.
                    try {
                        val owner = arg2 as R.C0_2
                        val compositions = synchronized(owner.b) {
                            owner.D()
                        }
                        val size = compositions.size
                        // Every composition returned by D() under the lock gets v() before the
                        // block starts.
                        for (i in 0 until size) {
                            (compositions[i] as R.z_2).v()
                        }
                        val block = D0.G0_2(arg3 as R.B0_2, arg4 as R.Y_2, null, 12)
                        // Locals do not survive a suspension, so job and observer are parked in
                        // arg1 and state for the label 1 branch.
                        arg1 = job
                        state = observer
                        label = 1
                        if (m4.y_2.g(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        observer.g()
                        val owner = arg2 as R.C0_2
                        synchronized(owner.b) {
                            if (owner.c === job) {
                                owner.c = null
                            }
                            owner.A()
                        }
                        R.X_2.b((arg2 as R.C0_2).x)
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // observer and job are restored from the slots where the label 0 branch saved
                    // them before it suspended.
                    observer = state as E2.g_2
                    job = arg1 as Job
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        observer.g()
                        val owner = arg2 as R.C0_2
                        synchronized(owner.b) {
                            if (owner.c === job) {
                                owner.c = null
                            }
                            owner.A()
                        }
                        R.X_2.b((arg2 as R.C0_2).x)
                        throw e
                    }
                }
                observer.g()
                val owner = arg2 as R.C0_2
                synchronized(owner.b) {
                    if (owner.c === job) {
                        owner.c = null
                    }
                    owner.A()
                }
                R.X_2.b((arg2 as R.C0_2).x)
                return Unit
            }
            6 -> {
                // Case 6 slots: state holds the events object from create (later the saved entry),
                // arg1 the back stack, arg2 the navigator, arg3 the progress and arg4 the
                // predictive-back flag.
                val progress = arg3 as R.h0_2
                val inPredictiveBack = arg4 as R.d0_2
                val navigator = arg2 as T2.i_2
                val backStack: R.W0_2 = arg1 as R.d0_2
                var entry: S2.j_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = state as S2.j_2?
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        // Cancellation during collection resets the flag only when more than one
                        // entry remains, and returns Unit instead of rethrowing. navigator.e is
                        // then never called.
                        if ((backStack.getValue() as List<*>).size > 1) {
                            inPredictiveBack.setValue(false)
                        }
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    val events = state as p4.e_2
                    // Only a back stack with two or more entries prepares navigation. Example:
                    // with entries A, B, C, progress is reset to 0, entry is whatever P3.l_2.z0
                    // picks from the list, and B, at index size minus 2, is the second value
                    // passed to navigator.g.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = P3.l_2.z0(backStack.getValue() as List<*>) as S2.j_2?
                        navigator.g(entry!!)
                        val entries = backStack.getValue() as List<*>
                        navigator.g(entries[entries.size - 2] as S2.j_2)
                    }
                    try {
                        val collector = T2.p_2(backStack, inPredictiveBack, progress, 0)
                        state = entry
                        label = 1
                        // entry is saved in state before label becomes 1. The collect call is
                        // started with this as its continuation, so its completion resumes this
                        // body in the label 1 branch.
                        if (suspend { events.b(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        if ((backStack.getValue() as List<*>).size > 1) {
                            inPredictiveBack.setValue(false)
                        }
                        return Unit
                    }
                }
                // After a normal end of collection, a back stack still holding more than one entry
                // gets the flag cleared, then navigator.e is called with the saved entry and
                // false.
                try {
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inPredictiveBack.setValue(false)
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inPredictiveBack.setValue(false)
                    }
                }
                return Unit
            }
            // Cases 0, 1, 2 and 7 to 10 were library bodies merged into this class (Compose text input,
            // gestures and seekable transitions, Coil's interceptor chain). Nothing in the app creates
            // them and their library classes are not here, so they fail like an unknown state.
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

// Stand-in for the R8-merged Compose runtime facades under the minified name R.b_2: Updater.set (x),
// mutableStateOf (t), mutableLongStateOf (s), updateChangedFlags (A), currentCompositeKeyHash (p),
// LaunchedEffect (f, g), DisposableEffect (c, d), SideEffect (h), collectAsState (l, k),
// CompositionLocalProvider (b), rememberUpdatedState (w), snapshotFlow (y), monotonicFrameClock (q).
package R;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies setter (a node setter) with value to the current node. */
    public static void x(s_2 composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** mutableStateOf */
    public static l0_2 t(Object value) {
        return new l0_2(value, X_2.j);
    }

    /** mutableLongStateOf */
    public static j0_2 s(long value) {
        return new j0_2(value);
    }

    /** updateChangedFlags: the flags only steer skipping, which this composer never does. */
    public static int A(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static long p(s_2 composer) {
        return composer.T;
    }

    /** LaunchedEffect(key, block) */
    public static void f(s_2 composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, s_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, s_2 composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, s_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    /** SideEffect: effect (a kotlin Function0) runs after the composition has been shown. */
    public static void h(Object effect, s_2 composer) {
        composer.recordSideEffect(() -> s_2.invoke(effect));
    }

    /** collectAsState(StateFlow) */
    public static l0_2 l(StateFlow<?> flow, s_2 composer) {
        return k(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** collectAsState(Flow, initial, context): a state the flow's values are collected into while reached. */
    @SuppressWarnings("unchecked")
    public static l0_2 k(Object flow, Object initial, Object context, s_2 composer, int changed, int defaults) {
        Object held = composer.P();
        if (held == n_2.a) {
            held = new l0_2(flow instanceof StateFlow && initial == null ? ((StateFlow<?>) flow).getValue() : initial, X_2.j);
            composer.m0(held);
        }
        l0_2 state = (l0_2) held;
        Function2<Object, Object, Object> block = (scope, cont) -> ((Flow<Object>) flow).collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) cont);
        launched(composer, block, flow, context);
        return state;
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(v0_2[] values, Object content, s_2 composer, int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static d0_2 w(Object value, s_2 composer) {
        Object held = composer.P();
        if (held == n_2.a) {
            held = new l0_2(value, X_2.j);
            composer.m0(held);
        }
        ((l0_2) held).setQuiet(value);
        return (d0_2) held;
    }

    /** snapshotFlow(block): block's value now and after every state write, without repeats. */
    public static p4.e_2 y(Object block) {
        Flow<Object> values = FlowKt.distinctUntilChanged(FlowKt.mapLatest(s_2.writes(), (version, cont) -> s_2.invoke(block)));
        return values::collect;
    }

    /** monotonicFrameClock(context): the main looper's frame clock. */
    public static FrameClock q(Object context) {
        return FrameClock.INSTANCE;
    }

    /** MonotonicFrameClock: h = withFrameNanos, resumed on the main looper about 16 ms later. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        public Object h(Object onFrame, Continuation<Object> continuation) {
            CancellableContinuationImpl<Object> frame = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            frame.initCancellability();
            s_2.mainHandler().postDelayed(() -> {
                if (frame.isActive()) {
                    frame.resumeWith(s_2.invoke(onFrame, System.nanoTime()));
                }
            }, 16);
            return frame.getResult();
        }
    }

    // ---- effects

    /** remember(keys) { LaunchedEffectImpl(block) }: block (a suspend Function2) runs while reached. */
    static void launched(s_2 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object held = composer.P();
        if (changed || held == n_2.a) {
            composer.m0(new LaunchedEffect(composer, block));
        }
    }

    static void disposable(s_2 composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object held = composer.P();
        if (changed || held == n_2.a) {
            composer.m0(new DisposableEffect(effect));
        }
    }

    static final class LaunchedEffect implements s_2.RememberObserver {
        private final s_2 composer;
        private final Object block;
        private Job job;

        LaunchedEffect(s_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
                job = null;
            }
        }
    }

    static final class DisposableEffect implements s_2.RememberObserver {
        private final Object effect;
        private J_2 result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (J_2) s_2.invoke(effect, new K_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}

/*
 * Runs host work through y_2.g and draws content for the CloseableScope held in state. execute
 * wraps the host in a new CloseableScope and passes a G.g_2 block, together with the mutex, to
 * y_2.g. renderContent reads state, which starts as null, and only when it holds a scope passes
 * that scope, its host and the content to store.i.
 */
package app.ui;

import kotlin.Unit;

import D0.m1_2;

import R.l0_2;
import R.s_2;
import R.w0_2;

import T3.CoroutineSingletons;

import U3.i_2;

import m4.y_2;

import o.W_2;

public final class PanelController implements ContentExecutor {
    public final Z.d_2 store;
    public final W_2 mutex;
    public final l0_2 state;

    public PanelController(Z.d_2 store) {
        this.store = store;
        this.mutex = new W_2();
        this.state = R.b_2.t(null);
    }

    @Override
    public final Object execute(HostInfo host, i_2 continuation) {
        CloseableScope closeable = new CloseableScope(host);
        G.g_2 block = new G.g_2(this, closeable, null, 1);
        W_2 lock = this.mutex;
        Object result = y_2.g(new m1_2(lock, block, null), continuation);
        // The coroutine suspension marker is returned unchanged; any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(c4.a_2 content, s_2 composer, int flags) {
        composer.d0(723898654);
        // Example: flags 6 with f(this) false gives 22, and 22 & 0x13 is 18, so U's second
        // argument is false; with f(this) true the bits are 38, which masks to 2.
        int bits = (composer.f(this) ? 32 : 16) | flags;
        if (composer.U(bits & 1, (bits & 0x13) != 18)) {
            CloseableScope value = (CloseableScope) this.state.getValue();
            // Nothing is shown while no scope is active.
            if (value == null) {
                w0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ContentRecomposer(this, content, flags, 0);
                    // This early return means the variant 1 registration below runs only when a
                    // scope was drawn or the pass was skipped.
                    return;
                }
                return;
            }
            HostInfo host = value.host;
            Integer integer = 384;
            this.store.i(value, host, content, composer, integer);
        } else {
            composer.X();
        }
        w0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentRecomposer(this, content, flags, 1);
        }
    }
}

/*
 * Bundles four stored objects and a variant into a no-argument action whose meaning depends on the
 * variant. Variant 0 calls loadEpisode. Variants 1 and 2 hand an UpdateCoroutine to m4.y_2.t and
 * store the result in a state. Variant 3 runs composer.G with its change list, context and slot
 * fields temporarily swapped. Any higher value stores two Float values into an m.C_2 and rebuilds
 * its m.h0_2 when either differs.
 */
package app.player;

import android.content.Context;

import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.playback.UpdateCoroutine;
import app.ui.PlayerComposables;
import app.update.UpdateAvailable;
import app.update.UpdateInfo;
import app.update.UpdateManager;

public final class PlayerTaskRunner implements c4.a_2 {
    public final int variant;
    public final Object subject;
    public final Object receiver;
    public final Object holder;
    public final Object scope;

    public PlayerTaskRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.subject = obj;
        this.receiver = obj2;
        this.holder = obj3;
        this.scope = obj4;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                PlayerComposables.loadEpisode((AppContainer) this.subject, (Context) this.receiver, (EpisodeInfo) this.holder, (kotlinx.coroutines.CoroutineScope) this.scope);
                break;
            case 1: {
                UpdateAvailable updateInfo = (UpdateAvailable) this.subject;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                UpdateManager updateManager = (UpdateManager) this.receiver;
                R.d0_2 state = (R.d0_2) this.holder;
                // Variant 1 reads the update from an UpdateAvailable state, while variant 2 receives
                // the UpdateInfo directly. Otherwise they do the same thing.
                UpdateInfo asset = updateInfo.update;
                // The value returned by m4.y_2.t is written to the state on each run, replacing
                // any earlier one.
                state.setValue(m4.y_2.t(coroutineScope, null, new UpdateCoroutine(updateManager, asset, null, 19), 3));
                break;
            }
            case 2: {
                UpdateInfo updateAsset = (UpdateInfo) this.subject;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                UpdateManager updateManager2 = (UpdateManager) this.receiver;
                ((R.d0_2) this.holder).setValue(m4.y_2.t(coroutineScope2, null, new UpdateCoroutine(updateManager2, updateAsset, null, 19), 3));
                break;
            }
            case 3: {
                R.s_2 composer = (R.s_2) this.subject;
                S.a_2 changes = (S.a_2) this.receiver;
                R.I0_2 context = (R.I0_2) this.holder;
                R.c0_2 invalidation = (R.c0_2) this.scope;
                S.b_2 changeList = composer.M;
                S.a_2 previousChanges = changeList.b;
                // Swap in the given changes and context while composing, restoring all of them afterwards
                try {
                    changeList.b = changes;
                    R.I0_2 previousContext = composer.G;
                    int[] previousSlots = composer.o;
                    j.v_2 previousRecords = composer.v;
                    // o and v are nulled for the nested call; their previous values were saved
                    // just above and are put back afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = context;
                        boolean previousFlag = changeList.e;
                        try {
                            // The flag e is forced to false only around the call and then restored
                            // to whatever it was, true or false.
                            changeList.e = false;
                            composer.G(invalidation.a, invalidation.g, invalidation.b, true);
                        } finally {
                            changeList.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousContext;
                        composer.o = previousSlots;
                        composer.v = previousRecords;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
                break;
            }
            default: {
                Float f = (Float) this.subject;
                m.C_2 animationState = (m.C_2) this.receiver;
                Float f2 = (Float) this.holder;
                m.B_2 animationSpec = (m.B_2) this.scope;
                // Float.equals compares boxed values, so NaN matches NaN while 0.0 and -0.0
                // differ. If h is 1.0 and i is 0.0, passing 1.0 and 0.0 does nothing, while
                // passing 1.0 and 2.0 rebuilds k and sets the three flags.
                if (!f.equals(animationState.h) || !f2.equals(animationState.i)) {
                    animationState.h = f;
                    animationState.i = f2;
                    animationState.k = new m.h0_2(animationSpec, m.d_2.j, f, f2, null);
                    animationState.o.b.setValue(Boolean.TRUE);
                    animationState.l = false;
                    animationState.m_3 = true;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used for variants 1 and 2. scope and receiver are taken in a different argument order than
     * in the generic constructor.
     */
    public PlayerTaskRunner(Object obj, kotlinx.coroutines.CoroutineScope coroutineScope, UpdateManager updateManager, R.d0_2 state, int i) {
        this.variant = i;
        this.subject = obj;
        this.scope = coroutineScope;
        this.receiver = updateManager;
        this.holder = state;
    }
}

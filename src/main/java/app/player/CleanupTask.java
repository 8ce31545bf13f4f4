/*
 * Runs one of four cleanup actions when a() is called, chosen by the branch value given at
 * construction. The three Object fields are cast to different types in each case. Case 0 removes a
 * listener from a player, calls y0 on it, releases the wifi locks and clears PlayerHolder.current.
 * Case 1 hands an entry to the navigator's b() and removes it from a collection. Case 2 stores or
 * drops the saved map for a key, and the default case removes the item and passes it to the
 * extra's d.k.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.media.PlayerHolder;
import app.net.LiveWifiLocks;
import java.util.Map;

public final class CleanupTask implements R.J_2 {
    public final Object target;

    public final Object item;

    public final Object extra;

    /**
     * Any value other than 0, 1 and 2 takes the default case, which casts target to b0.q_2 and
     * extra to l.o_2.
     */
    public final int branch;

    public CleanupTask(final Object target, final Object item, final Object extra, final int branch) {
        this.branch = branch;
        this.target = target;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final void a() {
        switch (this.branch) {
            case 0: {
                final ExoPlayer player = (ExoPlayer) this.target;
                final PlayerErrorListener listener = (PlayerErrorListener) this.item;
                ((N1.C_2) player).I(listener);
                ((N1.C_2) player).y0();
                final LiveWifiLocks releasable = (LiveWifiLocks) this.extra;
                releasable.release();
                // Set to null without checking which player the holder currently refers to.
                PlayerHolder.current = null;
                return;
            }
            case 1: {
                final S2.N_2 navigator = (T2.l_2) this.target;
                final S2.j_2 entry = (S2.j_2) this.item;
                navigator.b().c(entry);
                ((b0.q_2) this.extra).remove(entry);
                return;
            }
            case 2: {
                final a0.c_2 holder = (a0.c_2) this.target;
                final Object key = this.item;
                final Object current = holder.i.k(key);
                final a0.h_2 slot = (a0.h_2) this.extra;
                // Only the registry still owning this key stores its saved state
                if (current == slot) {
                    final Map map = holder.h;
                    final Map entries = slot.d();
                    // An empty saved map removes the key rather than storing an empty entry, so
                    // the holder never keeps an empty map for a key.
                    if (entries.isEmpty()) {
                        map.remove(key);
                        return;
                    }
                    map.put(key, entries);
                }
                return;
            }
            default:
                ((b0.q_2) this.target).remove(this.item);
                ((l.o_2) this.extra).d.k(this.item);
        }
    }
}

/*
 * Bundles many small no-argument callbacks into one class: b picks a branch by $r8$classId and
 * treats the three Object fields owner, state and value as that branch's inputs, casting each to
 * the type the branch needs. Several branches first set a d0_2 flag to FALSE and then run their
 * action, such as passing a query to FilterViewModel, removing a download or calling a c4.c_2 with
 * an item. Others stop a player, toggle a favorite, save progress, fill a selection with ids of
 * episodes that have no download, count taps toward a settings toggle or start an update job. Each
 * constructor must be given objects that fit the branch, or the casts in b throw.
 */
package app.nav;

import R.d0_2;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import androidx.media3.exoplayer.ExoPlayer;
import app.data.Channel;
import app.data.EpisodeRow;
import app.core.AppContainer;
import app.download.DownloadRepository;
import app.net.LiveWifiLocks;
import app.playback.OptionsBlock;
import app.playback.AppSettings;
import app.playback.PlayerHelpers;
import app.playback.UpdateCoroutine;
import app.player.ChannelListViewModel;
import app.player.FavoritesViewModel;
import app.player.FilterViewModel;
import app.player.MovieDetailViewModel;
import app.player.NavRestoreCallback;
import app.update.UpdateAvailable;
import app.update.UpdateManager;
import app.update.UpdateState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ActionRunner implements c4.a_2 {
    /**
     * Selects which branch of b runs; branches 0 to 13 are listed by number and any other value
     * reaches the default branch.
     */
    public final int $r8$classId;
    /**
     * owner, state and value hold different objects in each branch; b casts them on every call, so
     * a wrong type throws ClassCastException only when b runs.
     */
    public final Object owner;
    public final Object state;
    public final Object value;

    /**
     * Always builds branch 1: owner is the FilterViewModel, state is the flag to clear and value
     * holds the query text.
     */
    public ActionRunner(FilterViewModel owner, d0_2 state, d0_2 value) {
        this.$r8$classId = 1;
        this.owner = owner;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0: {
                d0_2 dialogState = (d0_2) this.state;
                S2.B_2 navController = (S2.B_2) this.owner;
                String route = (String) this.value;
                // The flag is cleared before navController.a runs, so it is already FALSE even if
                // that call throws.
                dialogState.setValue(Boolean.FALSE);
                navController.a(route, new OptionsBlock(25));
                break;
            }
            case 1: {
                FilterViewModel viewModel = (FilterViewModel) this.owner;
                d0_2 dialogState = (d0_2) this.state;
                R.W0_2 query = (d0_2) this.value;
                dialogState.setValue(Boolean.FALSE);
                // The text read from query passes through j4.m_2.W0 and toString before reaching
                // setQuery; the cast to String throws if the holder holds another type.
                viewModel.setQuery(j4.m_2.W0((String) query.getValue()).toString());
                break;
            }
            case 2: {
                c4.c_2 action = (c4.c_2) this.owner;
                String item = (String) this.value;
                ((d0_2) this.state).setValue(Boolean.FALSE);
                // Clearing state first means action always runs with the flag already FALSE.
                action.a(item);
                break;
            }
            case 3: {
                c4.c_2 action = (c4.c_2) this.owner;
                Integer item = (Integer) this.value;
                ((d0_2) this.state).setValue(Boolean.FALSE);
                // Same order as branch 2, but the item handed to action is an Integer.
                action.a(item);
                break;
            }
            case 4: {
                AppContainer container = (AppContainer) this.owner;
                String key = (String) this.value;
                ((d0_2) this.state).setValue(Boolean.FALSE);
                // The key reaches removeDownload unchanged, after the flag is cleared.
                container.downloads.removeDownload(key);
                break;
            }
            case 5: {
                ExoPlayer player = (ExoPlayer) this.owner;
                LiveWifiLocks finisher = (LiveWifiLocks) this.value;
                d0_2 stoppedState = (d0_2) this.state;
                N1.C_2 playerImpl = (N1.C_2) player;
                // Steps run in order: K0, F0(null), reset e0 to an empty list, then finish.
                // stoppedState becomes TRUE only after finisher.release() returns.
                playerImpl.K0();
                playerImpl.F0(null);
                Object ignoredGroup = G1.c_2.b;
                B3.X_2 emptyList = B3.X_2.l;
                long ignoredPosition = playerImpl.k0.s;
                playerImpl.e0 = new G1.c_2(emptyList);
                finisher.release();
                stoppedState.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                ChannelListViewModel viewModel = (ChannelListViewModel) this.state;
                Channel channel = (Channel) this.owner;
                Context context = (Context) this.value;
                // toggleFavorite gets the channel and a NavRestoreCallback built from the context
                // with 0.
                viewModel.toggleFavorite(channel, new NavRestoreCallback(context, 0));
                break;
            }
            case 7: {
                ExoPlayer player = (ExoPlayer) this.owner;
                // Progress is saved before C runs on the same player, so saveProgress reads the
                // player as it was before C.
                PlayerHelpers.saveProgress(player, (MovieDetailViewModel) this.value, (d0_2) this.state);
                ((E1.g_2) player).C();
                break;
            }
            case 8: {
                FavoritesViewModel viewModel = (FavoritesViewModel) this.state;
                Iterable items = (List) this.owner;
                AppContainer container = (AppContainer) this.value;
                // Keeps only rows whose key, built from the episode id with false, has no entry in
                // the downloads map; the map is read again for each row.
                ArrayList notDownloaded = new ArrayList<>();
                for (Object item : items) {
                    EpisodeRow episodeRow = (EpisodeRow) item;
                    Map downloads = (Map) container.downloads.downloadsView.getValue();
                    if (downloads.get(DownloadRepository.buildKey(episodeRow.id, false)) == null) {
                        notDownloaded.add(item);
                    }
                }
                // Example: rows with ids 3, 5 and 7 where only 5 has a download leave ids holding
                // 3 and 7.
                ArrayList ids = new ArrayList<>(P3.m_2.j0(notDownloaded, 10));
                Iterator it = notDownloaded.iterator();
                while (it.hasNext()) {
                    ids.add(Integer.valueOf(((EpisodeRow) it.next()).id));
                }
                b0.q_2 selected = viewModel.stateList;
                // stateList is cleared and then refilled, so its old contents are replaced rather
                // than merged.
                selected.clear();
                selected.addAll(ids);
                break;
            }
            case 9: {
                AppContainer container = (AppContainer) this.owner;
                Context context = (Context) this.value;
                d0_2 tapCount = (d0_2) this.state;
                // The count grows by one on each call; calls one to six only store the new count.
                tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                // seven taps toggle the simulated TV mode
                if (((Number) tapCount.getValue()).intValue() >= 7) {
                    // The seventh tap resets the count to 0, so the next toggle needs seven more
                    // taps.
                    tapCount.setValue(0);
                    AppSettings prefsHolder = container.settings;
                    SharedPreferences sharedPreferences = (SharedPreferences) prefsHolder.preferences;
                    SharedPreferences sharedPreferences2 = (SharedPreferences) prefsHolder.preferences;
                    // fakeTv flips its stored value, default false, and apply updates the
                    // in-memory value at once, so the read below sees it; tvPrompted is stored as
                    // the opposite of the new fakeTv, so turning simulation on stores false and
                    // turning it off stores true.
                    boolean fakeTv = !sharedPreferences.getBoolean("fakeTv", false);
                    sharedPreferences2.edit().putBoolean("fakeTv", fakeTv).apply();
                    boolean tvPrompted = !sharedPreferences2.getBoolean("fakeTv", false);
                    sharedPreferences2.edit().putBoolean("tvPrompted", tvPrompted).apply();
                    Toast.makeText(context, sharedPreferences2.getBoolean("fakeTv", false) ? "TV device simulation: ON" : "TV device simulation: OFF", 0).show();
                    // The activity is recreated only when findActivity returns one; otherwise only
                    // the toast shows.
                    Activity activity = app.util.ActivityUtils.findActivity(context);
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                UpdateManager updateManager = (UpdateManager) this.owner;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
                d0_2 jobState = (d0_2) this.state;
                UpdateState updateState = (UpdateState) updateManager.stateView.getValue();
                // The job starts only when the current state is UpdateAvailable and the system
                // reports that the app may request package installs; otherwise jobState keeps its
                // value.
                if (updateState instanceof UpdateAvailable && updateManager.context.getPackageManager().canRequestPackageInstalls()) {
                    UpdateAvailable available = (UpdateAvailable) updateState;
                    // jobState receives what m4.y_2.t returns for an UpdateCoroutine built from
                    // the manager and the available update.
                    jobState.setValue(m4.y_2.t(scope, null, new UpdateCoroutine(updateManager, available, null, 18), 3));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                R.a_2 anchor = (R.a_2) this.state;
                R.M0_2 reader = (R.M0_2) this.owner;
                S.L_2 provider = (S.L_2) this.value;
                // With an anchor, reader.a gets c(anchor) minus the current t before t is read
                // below.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                int current = reader.t;
                Integer group = null;
                List before = K4.d_2.u(reader, null, current, null);
                c0.a_2 last = (c0.a_2) P3.l_2.z0(before);
                // group stays null when before yields no last element, and provider.k is then
                // called with null.
                if (last != null) {
                    group = last.a;
                }
                List after = provider.k(group);
                // after is rebuilt only when a group exists and after is non-empty, from a new
                // c0.a_2 holding the group and the list P3.l_2.p0 gives for 1 and after.
                if (group != null && !after.isEmpty()) {
                    c0.a_2 first = (c0.a_2) P3.l_2.r0(after);
                    List rest = P3.l_2.p0(1, after);
                    after = P3.l_2.E0(K4.d_2.K(new c0.a_2(null, group)), rest);
                }
                // The result is before joined with after through P3.l_2.E0.
                return P3.l_2.E0(before, after);
            }
            case 12: {
                q.h_2 node = (q.h_2) this.state;
                q.z0_2 result = (q.z0_2) this.owner;
                q.d_2 request = (q.d_2) this.value;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                q.a_2 requests = node.y;
                int matched;
                // Walks the requests from the last index: while an entry's rect is null or passes
                // node.K0, the entry k returns for the last index gets b.j with Unit; the loop
                // stops at a non-null rect that fails K0 or when the vector is empty.
                while (true) {
                    T.e_2 vector = requests.a_3;
                    int size = vector.j;
                    matched = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    j0.c_2 rect = (j0.c_2) ((q.g_2) vector.h[size]).a.b();
                    if (rect == null ? false : !node.K0(rect, node.C)) {
                        break;
                    }
                    T.e_2 pending = requests.a_3;
                    ((q.g_2) pending.k(pending.j - 1)).b.j(unit);
                }
                // matched is 1 whenever this point is reached, so A is cleared only when A is set,
                // J0 gives a rect and K0 accepts it.
                if (node.A) {
                    j0.c_2 rect = node.J0();
                    if ((rect == null || !node.K0(rect, node.C) ? 0 : matched) != 0) {
                        node.A = false;
                    }
                }
                // result.e is set on every path, after the request loop and the A check.
                result.e = q.h_2.I0(node, request);
                return unit;
            }
            case 13: {
                R.H_2 stateHolder = (R.H_2) this.state;
                w.u_2 scope = (w.u_2) this.owner;
                w.c_2 content = (w.c_2) this.value;
                w.h_2 currentValue = (w.h_2) stateHolder.getValue();
                g4.d_2 range = (g4.d_2) scope.e.f.getValue();
                // A3.j_2 takes the range read from scope.e.f and the same current value passed to
                // w.i_2, so both use one read of stateHolder.
                A3.j_2 keyIndex = new A3.j_2(range, currentValue);
                return new w.i_2(scope, currentValue, content, keyIndex);
            }
            default: {
                z.e_2 node = (z.e_2) this.state;
                // I0 gets owner and value; a null rect makes this branch return null.
                j0.c_2 rect = z.e_2.I0(node, (C0.m0_2) this.owner, (C0.M_2) this.value);
                j0.c_2 result;
                if (rect != null) {
                    q.h_2 scrollNode = node.v;
                    // When scrollNode.C equals 0L, t.b_2.c receives the message; the computation
                    // below runs only if that call returns.
                    if (Z0.l_2.a(scrollNode.C, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000L flips bit 63 and bit 31, the top bit of each
                    // 32-bit half of the value from M0, before rect.h receives it.
                    result = rect.h(scrollNode.M0(rect, scrollNode.C) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
        }
        // Branches 0 to 8 break out of the switch and return Unit here.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument order is owner, value, state; the next constructor takes state, owner, value, so
     * callers must pick the one whose order matches.
     */
    public ActionRunner(Object owner, Object value, d0_2 state, int i) {
        this.$r8$classId = i;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }

    public ActionRunner(Object state, Object owner, Object value, int i) {
        this.$r8$classId = i;
        this.state = state;
        this.owner = owner;
        this.value = value;
    }
}

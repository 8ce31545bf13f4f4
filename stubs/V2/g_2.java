// Stand-in for androidx.navigation's NavControllerImpl under its minified name V2.g_2: the back stack of
// entries and everything around it. n = host lifecycle owner, d/e = navigator state and back stack restored by
// the Saver (NavRestoreCallback), f = the back stack (a P3.j_2 copy, renewed on every change), l = destination id
// -> id of the saved back stack it belongs to, m = saved back stacks (id -> S2.k_2 states), r = the host
// lifecycle observer, s = navigators, z = the current entry as a StateFlow; h() = graph, g() = current
// destination. Every change also goes to a Compose state (R.b_2.t), so the NavHost recomposes.
package V2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class g_2 {
    private static final String PREFIX = "android-support-nav:controller:";

    private final S2.B_2 owner;
    public u_2 n;
    public Bundle d;
    public Bundle[] e;
    public P3.j_2 f = new P3.j_2(0);
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, P3.j_2> m = new LinkedHashMap<>();
    public final d_2 r = new d_2(this);
    public final S2.O_2 s = new S2.O_2();
    public final p4.J_2 z = new p4.J_2(null);

    // The current entry as Compose state: the NavHost reads it.
    public final R.d0_2 current = R.b_2.t(null);
    // The graph builder the graph was last built from (NavHost rebuilds the graph when it changes).
    public Object graphSource;
    private S2.x_2 graph;
    private final ArrayList<S2.j_2> backStack = new ArrayList<>();
    private final HashMap<String, ViewModelStore> stores = new HashMap<>();

    public g_2(S2.B_2 owner) {
        this.owner = owner;
    }

    public void addNavigator(S2.N_2 navigator) {
        s.add(S2.g_2.e(navigator.getClass()), navigator);
        navigator.attach(this);
    }

    public S2.x_2 h() {
        return graph;
    }

    public S2.v_2 g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).i;
    }

    public ViewModelStore storeFor(String entryId) {
        return stores.computeIfAbsent(entryId, id -> new ViewModelStore());
    }

    // The host whose lifecycle the entries follow; the observer moves from the previous host to this one.
    public void setLifecycleOwner(u_2 host) {
        if (host == n) {
            return;
        }
        if (n != null) {
            n.f().f(r);
        }
        n = host;
        host.f().a(r);
    }

    // A new graph: the first one restores the saved back stack or starts at the start route; a later one keeps
    // the entries whose destinations it still has (now its destinations).
    public void setGraph(S2.x_2 next) {
        boolean first = graph == null;
        graph = next;
        if (first && e != null) {
            for (Bundle state : e) {
                S2.k_2 entryState = new S2.k_2(state);
                S2.v_2 destination = next.findById(entryState.destinationId);
                if (destination != null) {
                    backStack.add(new S2.j_2(this, destination, entryState.args, entryState.id));
                }
            }
            e = null;
        }
        for (S2.j_2 entry : new ArrayList<>(backStack)) {
            S2.v_2 destination = next.findById(entry.i.i.a);
            if (destination != null) {
                entry.i = destination;
            } else {
                remove(entry, false);
            }
        }
        if (backStack.isEmpty()) {
            S2.v_2 start = next.find(next.startRoute);
            if (start == null) {
                throw new IllegalArgumentException("The start destination " + next.startRoute + " is not in the graph " + next);
            }
            backStack.add(new S2.j_2(this, start, start.match(next.startRoute), UUID.randomUUID().toString()));
        }
        publish();
    }

    public void navigate(String route, S2.F_2 options) {
        S2.v_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            int popUpToId = options.popUpToRoute != null ? popUpToIdOf(options.popUpToRoute) : options.d;
            if (popUpToId != 0) {
                popUpTo(popUpToId, options.f, options.g);
            }
            if (options.c && restore(destination.i.a)) {
                publish();
                return;
            }
        }
        Bundle arguments = destination.match(route);
        S2.j_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.b && top != null && top.i == destination) {
            // launchSingleTop: the top entry stays (same id and view models) with the new arguments
            backStack.set(backStack.size() - 1, new S2.j_2(this, destination, arguments, top.m));
            top.f().setCurrentState(Lifecycle.State.DESTROYED);
        } else {
            backStack.add(new S2.j_2(this, destination, arguments, UUID.randomUUID().toString()));
            ((T2.i_2) s.b("composable")).c.setValue(false);
        }
        publish();
    }

    private int popUpToIdOf(String route) {
        S2.v_2 destination = graph.find(route);
        return destination != null ? destination.i.a : 0;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        popUpTo(backStack.get(backStack.size() - 1), true, false);
        return true;
    }

    // Pops the entries above the last one with this destination (and that one too when inclusive).
    public boolean popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).i.i.a == destinationId) {
                return popUpTo(backStack.get(k), inclusive, saveState);
            }
        }
        return false;
    }

    // Pops the entries above entry (and entry when inclusive); with saveState their states are kept under
    // the id of the lowest one, to come back by a navigate with restoreState.
    public boolean popUpTo(S2.j_2 entry, boolean inclusive, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return false;
        }
        List<S2.j_2> popped = new ArrayList<>(backStack.subList(inclusive ? index : index + 1, backStack.size()));
        if (popped.isEmpty()) {
            return false;
        }
        if (saveState) {
            String stateId = popped.get(0).m;
            P3.j_2 states = new P3.j_2(popped.size());
            for (S2.j_2 poppedEntry : popped) {
                states.addLast(new S2.k_2(poppedEntry));
                l.put(poppedEntry.i.i.a, stateId);
            }
            m.put(stateId, states);
        }
        for (int k = popped.size() - 1; k >= 0; k--) {
            remove(popped.get(k), saveState);
        }
        ((T2.i_2) s.b("composable")).c.setValue(true);
        publish();
        return true;
    }

    private void remove(S2.j_2 entry, boolean keepStore) {
        backStack.remove(entry);
        entry.f().setCurrentState(Lifecycle.State.DESTROYED);
        if (!keepStore) {
            ViewModelStore store = stores.remove(entry.m);
            if (store != null) {
                store.clear();
            }
        }
    }

    private boolean restore(int destinationId) {
        String stateId = l.get(destinationId);
        if (stateId == null) {
            return false;
        }
        l.values().removeIf(stateId::equals);
        P3.j_2 states = m.remove(stateId);
        if (states == null) {
            return false;
        }
        for (Object state : states) {
            S2.k_2 entryState = (S2.k_2) state;
            S2.v_2 destination = graph.findById(entryState.destinationId);
            if (destination != null) {
                backStack.add(new S2.j_2(this, destination, entryState.args, entryState.id));
            }
        }
        return true;
    }

    // After every change: the copies, the states and flows, the navigators' back stacks, the back callback
    // and the entries' lifecycles.
    private void publish() {
        P3.j_2 copy = new P3.j_2(backStack.size());
        for (S2.j_2 entry : backStack) {
            copy.addLast(entry);
        }
        f = copy;
        S2.j_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        z.setValue(top);
        current.setValue(top);
        for (S2.N_2 navigator : s.all()) {
            List<S2.j_2> own = new ArrayList<>();
            for (S2.j_2 entry : backStack) {
                if (navigator == s.b(entry.i.navigatorName)) {
                    own.add(entry);
                }
            }
            navigator.getState().entriesFlow.state.setValue(own);
        }
        owner.f.a = owner.g && backStack.size() > 1;
        if (owner.f.c != null) {
            ((c4.a_2) owner.f.c).b();
        }
        updateLifecycles();
    }

    // The top entry follows the host; the ones below it are at most CREATED.
    public void updateLifecycles() {
        Lifecycle.State host = n != null ? n.f().getCurrentState() : Lifecycle.State.INITIALIZED;
        for (int k = 0; k < backStack.size(); k++) {
            Lifecycle.State cap = k == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            backStack.get(k).f().setCurrentState(host.compareTo(cap) < 0 ? host : cap);
        }
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        ArrayList<Parcelable> entries = new ArrayList<>();
        for (S2.j_2 entry : backStack) {
            entries.add(new S2.k_2(entry).toBundle());
        }
        bundle.putParcelableArrayList(PREFIX + "backStack", entries);
        int[] destinationIds = new int[l.size()];
        ArrayList<String> ids = new ArrayList<>();
        int k = 0;
        for (Map.Entry<Integer, String> saved : l.entrySet()) {
            destinationIds[k++] = saved.getKey();
            ids.add(saved.getValue() != null ? saved.getValue() : "");
        }
        bundle.putIntArray(PREFIX + "backStackDestIds", destinationIds);
        bundle.putStringArrayList(PREFIX + "backStackIds", ids);
        bundle.putStringArrayList(PREFIX + "backStackStates", new ArrayList<>(m.keySet()));
        for (Map.Entry<String, P3.j_2> saved : m.entrySet()) {
            ArrayList<Parcelable> states = new ArrayList<>();
            for (Object state : saved.getValue()) {
                states.add(((S2.k_2) state).toBundle());
            }
            bundle.putParcelableArrayList(PREFIX + "backStackStates:" + saved.getKey(), states);
        }
        bundle.putBoolean(PREFIX + "deepLinkHandled", owner.e);
        return bundle;
    }
}

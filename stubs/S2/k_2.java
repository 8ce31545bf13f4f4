// Stand-in for androidx.navigation.NavBackStackEntryState under its minified name S2.k_2: what is kept of an
// entry whose state is saved (its id, destination id and arguments), to and from a Bundle.
package S2;

import android.os.Bundle;

public final class k_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public k_2(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
    }

    public k_2(j_2 entry) {
        this.id = entry.m;
        this.destinationId = entry.i.i.a;
        this.args = entry.arguments.getBundle();
    }

    public Bundle toBundle() {
        Bundle state = new Bundle();
        state.putString("nav-entry-state:id", id);
        state.putInt("nav-entry-state:destination-id", destinationId);
        state.putBundle("nav-entry-state:args", args);
        return state;
    }
}

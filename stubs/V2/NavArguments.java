// Stand-in for androidx.navigation's entry arguments (a SavedState, i.e. a Bundle) under the readable name
// V2.NavArguments: getBundle and bundle give the Bundle (null when the entry has no arguments).
package V2;

import android.os.Bundle;

public final class NavArguments {
    private final Bundle bundle;

    public NavArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Bundle bundle() {
        return getBundle();
    }
}

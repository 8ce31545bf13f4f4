// Stand-in for androidx.navigation.NavigatorProvider under its minified name S2.O_2 (b = getNavigator by name).
package S2;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class O_2 {
    private final LinkedHashMap<String, N_2> navigators = new LinkedHashMap<>();

    /**
     * Unlike the library's addNavigator, this replaces a navigator of the same name without any
     * check, even one already attached.
     */
    public void add(String name, N_2 navigator) {
        navigators.put(name, navigator);
    }

    public N_2 b(String name) {
        N_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public Collection<N_2> all() {
        return navigators.values();
    }
}

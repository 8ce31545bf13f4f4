// Stand-in for media3's androidx.media3.common.MediaLibraryInfo module registry under the name common.ModuleRegistry.
package common;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModuleRegistry {
    private static final Set<String> modules = new LinkedHashSet<>();

    public static synchronized void register(String name) {
        modules.add(name);
    }
}

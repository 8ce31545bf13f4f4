// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner) under
// the readable name owners.ViewOwners: the owner tagged (view_tree_saved_state_registry_owner, 0x7f07009e,
// pinned in public.xml) on the view or its nearest ancestor, or null.
package owners;

import android.view.View;

public final class ViewOwners {
    private static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x7f07009e;

    private ViewOwners() {
    }

    public static Object findStateOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(SAVED_STATE_REGISTRY_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}

// Stand-in for the androidx.lifecycle view-tree and viewModelScope facade under its minified name
// androidx.lifecycle.I_2 (R8-merged): g = ViewModelKt.getViewModelScope, d/h = ViewTreeLifecycleOwner get/set,
// e = ViewTreeViewModelStoreOwner get (the tag view_tree_view_model_store_owner, 0x7f07009f, pinned in
// public.xml). The app's resources have no view_tree_lifecycle_owner id, so the lifecycle owners of views
// are kept in a weak map.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f07009f;
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private I_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // The lifecycle owner set on view or its nearest ancestor, or null.
    public static LifecycleOwner d(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void h(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    // The view model store owner tagged on view or its nearest ancestor, or null.
    public static ViewModelStoreOwner e(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the readable name
// q3.ViewModelHelpers: the view model kept in the owner's store under key (by default one derived from the
// class), made by the factory when the store has none of that class yet.
package q3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModel viewModel(KClass viewModelClass, ViewModelStoreOwner owner, String key,
                                      B1.ViewModelFactoryExtras factory, B1.ViewModelExtras extras, Object composer) {
        String storeKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getQualifiedName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(storeKey);
        if (JvmClassMappingKt.getJavaClass(viewModelClass).isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(viewModelClass, extras);
        store.put(storeKey, created);
        return created;
    }
}

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel) under its real name.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}

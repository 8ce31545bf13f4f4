// Stand-in for androidx.activity.ComponentActivity under the readable name activity.BaseActivity: an
// android.app.Activity that is a LifecycleOwner (its w_2 follows the activity's callbacks), a
// ViewModelStoreOwner (the store outlives a configuration change and is cleared when the activity is
// finally destroyed) and an OnBackPressedDispatcherOwner (the back press goes to the dispatcher, whose
// fallback is the activity's own back handling).
package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public class BaseActivity extends Activity implements u_2, ViewModelStoreOwner, b.OnBackPressedDispatcherOwner {
    private final w_2 lifecycle = new w_2(this);
    private final b.OnBackPressedDispatcher dispatcher = new b.OnBackPressedDispatcher(() -> super.onBackPressed());
    private ViewModelStore viewModelStore;

    public BaseActivity() {
    }

    @Override
    public w_2 f() {
        return lifecycle;
    }

    @Override
    public b.OnBackPressedDispatcher a() {
        return dispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }
}

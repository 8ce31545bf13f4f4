// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR) under its real name: the base of
// the app's view models. Its store clears it; clearing cancels its viewModelScope and calls onCleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    // viewModelScope, made on first use by ViewModelKt
    CoroutineScope scope;
    boolean cleared;

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable name
// C1.LocalOwners (current = getCurrent): inside a NavHost destination its back stack entry (which NavHost
// provides while composing it, see T2.NavHostKt), elsewhere the activity of the host view, or null.
package C1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        ViewModelStoreOwner provided = T2.NavHostKt.currentOwner();
        if (provided != null) {
            return provided;
        }
        Context context = composehost.Emit.context(composer);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}

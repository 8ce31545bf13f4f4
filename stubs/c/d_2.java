// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its minified name c.d_2
// (a = current): the dispatcher owner of the composition, the activity the host view's context leads to.
package c;

import android.content.Context;
import android.content.ContextWrapper;

public final class d_2 {
    private d_2() {
    }

    public static b.OnBackPressedDispatcherOwner a(R.s_2 composer) {
        Context context = composehost.Emit.context(composer);
        while (context instanceof ContextWrapper && !(context instanceof b.OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof b.OnBackPressedDispatcherOwner ? (b.OnBackPressedDispatcherOwner) context : null;
    }
}

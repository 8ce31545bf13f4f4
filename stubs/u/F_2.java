// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its minified
// name u.F_2 (e(composer) = current(): the holder of the host window's view).
package u;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class F_2 {
    private F_2() {
    }

    public static e0_2 e(R.s_2 composer) {
        Context context = composehost.Emit.context(composer);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
        synchronized (e0_2.u_3) {
            return e0_2.u_3.computeIfAbsent(view, e0_2::new);
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name u.e0_2
// (u_3 = holders by view, e = navigationBars, s = users, t = insets listener).
package u;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class e0_2 {
    public static final WeakHashMap<View, e0_2> u_3 = new WeakHashMap<>();

    public final a_2 e;
    public int s;
    public final I_2 t = new I_2();

    e0_2(View view) {
        this.e = new a_2(view, WindowInsets.Type.navigationBars());
    }
}

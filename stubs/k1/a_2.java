// Stand-in for androidx.core.os.HandlerCompat's API 28 path under its minified name k1.a_2 (a = createAsync).
package k1;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}

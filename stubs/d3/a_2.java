// Stand-in for androidx.tracing's TraceApi29Impl.isEnabled under its minified name d3.a_2 (a): whether
// tracing is on, from the platform (API 29+).
package d3;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }
}

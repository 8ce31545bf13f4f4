// Stand-in for kotlin.time.DurationUnit under its minified name k4.c_2 (h = timeUnit).
package k4;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final TimeUnit h;

    public c_2(TimeUnit timeUnit) {
        this.h = timeUnit;
    }
}

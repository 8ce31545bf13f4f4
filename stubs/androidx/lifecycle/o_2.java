// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name androidx.lifecycle.o_2. The real
// Event is an enum (lifecycle-common) and cannot be extended, so each constant here carries the real one.
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 ON_START = new o_2(Lifecycle.Event.ON_START);
    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);
    public static final o_2 ON_STOP = new o_2(Lifecycle.Event.ON_STOP);

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }

    // The real event for either spelling the code passes (o_2 or Lifecycle.Event).
    public static Lifecycle.Event of(Object event) {
        return event instanceof o_2 ? ((o_2) event).event : (Lifecycle.Event) event;
    }
}

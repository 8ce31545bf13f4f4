// Stand-in for a Compose UI modifier node that hands a value to its dispatcher (the nested-scroll /
// pointer dispatch node), under the app-package name the carried code gives it. Views dispatch their
// own events, so the dispatcher keeps only the last value.
package app.nodes;

public class DispatchNode {
    public final Dispatcher dispatcher = new Dispatcher();

    public static final class Dispatcher {
        public long last;

        public Object dispatch(long value) {
            this.last = value;
            return kotlin.Unit.INSTANCE;
        }
    }
}

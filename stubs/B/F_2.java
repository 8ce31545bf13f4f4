// Stand-in for the SideEffect lambda of androidx.activity.compose's BackHandler under its minified name B.F_2
// (new(callback, enabled)): after each composition the back callback takes the latest enabled value.
package B;

public final class F_2 implements c4.a_2 {
    private final c.b_2 callback;
    private final boolean enabled;

    public F_2(c.b_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}

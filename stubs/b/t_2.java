// Stand-in for androidx.activity.OnBackPressedCallback under its minified name b.t_2 (a = isEnabled,
// c = enabledChangedCallback): a back handler the dispatcher asks, newest first, while it is enabled.
package b;

public abstract class t_2 {
    public boolean a;
    public d4.g_2 c;
    OnBackPressedDispatcher dispatcher;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public boolean isEnabled() {
        return a;
    }

    public abstract void handleOnBackPressed();

    // Takes this callback off the dispatcher it was added to.
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}

// Stand-in for androidx.activity.OnBackPressedCallback under the readable name backpress.BackCallback
// (enabled, onEnabledChanged): a b.t_2 whose enabled flag is the field the code writes under this name.
package backpress;

public abstract class BackCallback extends b.t_2 {
    public boolean enabled;
    public intrinsics.FunctionHandle onEnabledChanged;

    public BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}

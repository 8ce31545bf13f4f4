// Stand-in for the OnBackPressedCallback of androidx.activity.compose's BackHandler under the readable name
// backhandler.BackHandlerCallback; c.b_2 is the class itself.
package backhandler;

public abstract class BackHandlerCallback extends backpress.BackCallback {
    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }
}

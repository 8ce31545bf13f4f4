// Stand-in under the readable name content.ContentDefaults for androidx.activity.compose's content defaults:
// layoutParams = the layout params setContent gives the compose view (wrap content both ways, as
// ComponentActivity.setContent does). standard is read by one factory case nothing creates; it stays
// unidentified (null).
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    public static final Object standard = null;

    private ContentDefaults() {
    }
}

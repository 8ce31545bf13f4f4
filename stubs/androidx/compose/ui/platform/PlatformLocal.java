// Stand-in for the platform composition locals of androidx.compose.ui.platform (LocalContext, LocalView,
// LocalDensity, LocalFocusManager ...): a runtime.CompositionLocal whose default value comes from the
// host's context, so consume gives it when no provider gave the local a value.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.function.Function;

public final class PlatformLocal extends runtime.CompositionLocal {
    private final Function<Context, Object> value;

    public PlatformLocal(Function<Context, Object> value) {
        super(null);
        this.value = value;
    }

    @Override
    public Object defaultValue(R.s_2 composer) {
        return value.apply(composehost.Emit.context(composer));
    }

    /** The activity a context belongs to, or null. */
    public static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The root view of the host's window (the content view of its activity). */
    public static View rootView(Context context) {
        Activity activity = activity(context);
        return activity == null ? null : activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }
}

// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name
// androidx.compose.ui.viewinterop.a_2: a(factory, modifier, update, composer, changed) = AndroidView.
// The node shows the view factory makes (once, from the host's context); update runs on it after
// every composition. The view keeps its own children (the node has none to put in it).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1<Object, Object> factory, Object modifier,
            kotlin.jvm.functions.Function1<Object, Object> update, Object composer, int changed) {
        composehost.Emit.leaf(composer, new composehost.ViewBinder() {
            @Override
            public View create(Context context) {
                return (View) factory.invoke(context);
            }

            @Override
            public void bind(View view) {
                update.invoke(view);
            }

            @Override
            public android.view.ViewGroup childContainer(View view) {
                return null;
            }
        }, (d0.r) modifier);
    }
}

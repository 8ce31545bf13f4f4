// Stand-in for Compose UI's AndroidView holder (ViewFactoryHolder: the view made by an AndroidView
// factory, hosted by a layout node of the owner), under the package name the carried code gives it.
// layoutNode is the host's node showing the view the factory makes.
package compose;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ComposeOwnerView {
    public final composehost.Node layoutNode = new composehost.Node();

    public ComposeOwnerView(Context context, Function1<? super Context, ? extends View> factory, R.q_2 parent,
            a0.e_2 registry, int key, androidx.compose.ui.node.Owner owner) {
        this.layoutNode.keyHash = key;
        this.layoutNode.view = factory.invoke(context);
    }
}

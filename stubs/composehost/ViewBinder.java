// Part of the Compose stand-in (no library counterpart): how a node that is not a plain layout is
// shown. create makes the view once; bind brings it up to date after every composition (text,
// checked state, listeners). A container binder returns a ViewGroup; the host adds the node's
// children's views to it, or to the group returned by childContainer.
package composehost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewBinder {
    View create(Context context);

    void bind(View view);

    default ViewGroup childContainer(View view) {
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }
}

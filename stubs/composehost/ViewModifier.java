// Part of the Compose stand-in (no library counterpart): a modifier element that carries behaviour
// onto the node's view (click and long click, toggle, key handler, focus requester, padding, size,
// background colour, alpha, test tag). apply runs after each composition on the node's view.
package composehost;

import android.view.View;

public interface ViewModifier extends d0.r {
    void apply(View view);
}

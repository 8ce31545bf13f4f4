// Part of the Compose stand-in (no library counterpart): one UI node of the composition tree. The
// composer creates and keeps nodes; the host view turns the tree into Android views after each
// composition, reusing each node's view so focus and text input survive recomposition.
package composehost;

import android.view.View;

import java.util.ArrayList;

public class Node {
    // Set through the node setters (C0.k_2): a Column/Row policy implements LinearPolicy.
    public Object measurePolicy;
    public d0.r modifier = d0.o_2.b;
    public Object locals;
    public int keyHash;
    // A leaf or a special container (text, image, text field, lazy list, dialog layer...); null
    // for a plain layout node, shown by its measure policy.
    public ViewBinder binder;
    public final ArrayList<Node> children = new ArrayList<>();
    // The view last made for this node; kept and rebound by the host view.
    public View view;
}

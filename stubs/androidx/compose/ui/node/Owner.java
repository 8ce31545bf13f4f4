// Stand-in for androidx.compose.ui.node.Owner under its real name (the view that owns a layout node tree).
package androidx.compose.ui.node;

public interface Owner {
}

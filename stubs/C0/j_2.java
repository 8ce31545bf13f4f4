// Stand-in for the constructor function type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
// (Function0<LayoutNode>) under its minified name C0.j_2: b() (or invoke()) makes a new composehost.Node.
package C0;

public interface j_2 extends c4.a_2, node.NodeFactory {
    @Override
    composehost.Node b();
}

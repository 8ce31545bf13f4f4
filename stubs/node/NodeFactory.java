// Stand-in for the ComposeUiNode constructor type under the readable name node.NodeFactory: every
// C0.j_2 constructor is one.
package node;

public interface NodeFactory {
}

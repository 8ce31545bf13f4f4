// Stand-in for the setter function type of androidx.compose.ui.node.ComposeUiNode.Companion.Set*
// (Function2<ComposeUiNode, T, Unit>) under its minified name C0.i_2. The composer applies it to
// a composehost.Node: setter.h(node, value) (or invoke(node, value), the same call).
package C0;

public interface i_2 extends c4.e_2, node.KeyHashSetter {
    void set(composehost.Node node, Object value);

    @Override
    default Object h(Object node, Object value) {
        set((composehost.Node) node, value);
        return kotlin.Unit.INSTANCE;
    }
}

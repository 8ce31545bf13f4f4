// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name C0.k_2: the node
// constructor (b, a()) and the setters SetMeasurePolicy (f, c()), SetResolvedCompositionLocals (e, e()),
// SetModifier (d, d()) and SetCompositeKeyHash (g, b()), acting on composehost.Node.
package C0;

public final class k_2 {
    public static final j_2 b = composehost.Node::new;
    public static final i_2 f = (node, value) -> node.measurePolicy = value;
    public static final i_2 e = (node, value) -> node.locals = value;
    public static final i_2 d = (node, value) -> node.modifier = value == null ? d0.o_2.b : (d0.r) value;
    public static final i_2 g = (node, value) -> node.keyHash = ((Number) value).intValue();

    k_2() {
    }

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return g;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 e() {
        return e;
    }
}

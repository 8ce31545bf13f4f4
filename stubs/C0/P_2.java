// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under its
// minified name C0.P_2 (a() = drawContent); the same type as node.NodeDrawScope.
package C0;

public abstract class P_2 extends node.NodeDrawScope {
    public void a() {
        drawContent();
    }
}

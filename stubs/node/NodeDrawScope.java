// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the layout node's draw scope)
// under the readable name node.NodeDrawScope (canvasScope, drawContent, getLayoutDirection, toPx).
// C0.P_2 extends it. The stand-in shows nodes as Android views and makes no draw scope.
package node;

public abstract class NodeDrawScope implements m0.d_2 {
    public drawing.CanvasScope canvasScope;

    public abstract void drawContent();

    public abstract units.LayoutDirection getLayoutDirection();
}

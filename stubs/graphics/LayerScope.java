// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the readable name graphics.LayerScope;
// k0.E_2 implements it.
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}

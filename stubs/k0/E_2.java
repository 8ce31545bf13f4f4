// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its
// minified name k0.E_2: k(shape) = setShape, e(clip) = setClip; setScaleX/Y under the alias graphics.LayerScope;
// setAlpha (app.ui.NavCallback), left null when the block does not set it.
// graphicsLayer (androidx.compose.ui.graphics.a_2) runs its block on one and puts scale on the view.
package k0;

public final class E_2 implements graphics.LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public H_2 shape = C_2.INSTANCE;
    public boolean clip;
    public Float alpha;

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void k(H_2 shape) {
        this.shape = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }
}

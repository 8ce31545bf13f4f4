package app.ui;

/**
 * Graphics-layer block of ResponsiveBoxContent's side panel (kind 1): the panel fades out as the
 * split gives the content more room, its alpha being 1 - fraction (fraction 0: fully shown,
 * 1: hidden). The fraction is read in the block, so a change redraws the layer only.
 */
public final class NavCallback implements c4.c_2 {
    public final R.W0_2 fraction;
    public final int kind;

    public NavCallback(R.W0_2 fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        k0.E_2 layer = (k0.E_2) scope;
        layer.setAlpha(1.0f - ((Number) this.fraction.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

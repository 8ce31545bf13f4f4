package app.player;

/**
 * Layout block of ResponsiveBoxContent's content: the content is laid out at its weight's width and
 * follows the split's fraction. The host lets Android lay the views out (the layout modifier stand-in
 * keeps only the modifier), so only the fraction is kept.
 */
public final class ScaledLayout {
    public final float fraction;

    public ScaledLayout(float fraction) {
        this.fraction = fraction;
    }
}

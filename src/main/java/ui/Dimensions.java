package ui;

public abstract class Dimensions {
    /**
     * Minimum edge length of a touch target, kept as a float.
     */
    public static final float minTouchTargetSize = (float) 48;

    /** Horizontal padding of a screen's content on TV, clear of the overscan edge. */
    public static final float screenPadding = (float) 48;
}

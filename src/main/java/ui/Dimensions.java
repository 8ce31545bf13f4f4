package ui;

public abstract class Dimensions {
    /**
     * Minimum edge length of a touch target, kept as a float.
     */
    public static final float minTouchTargetSize = (float) 48;
}

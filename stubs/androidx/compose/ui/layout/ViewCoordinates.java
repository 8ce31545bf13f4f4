// Part of the Compose stand-in (no library counterpart): the LayoutCoordinates (A0.y_2, C0.m0_2) of a
// node, read from the Android view that shows it.
package androidx.compose.ui.layout;

import android.view.View;

public final class ViewCoordinates implements C0.m0_2 {
    private static final java.util.WeakHashMap<View, ViewCoordinates> ALL = new java.util.WeakHashMap<>();

    public final View view;

    private ViewCoordinates(View view) {
        this.view = view;
    }

    /** The one coordinates object of view. */
    public static ViewCoordinates of(View view) {
        return ALL.computeIfAbsent(view, ViewCoordinates::new);
    }

    /** The packed size (width high, height low 32 bits), as IntSize packs it. */
    public long size() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }

    @Override
    public long M(long relativeToLocal) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + at[0];
        float y = Float.intBitsToFloat((int) relativeToLocal) + at[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean N() {
        return view.isAttachedToWindow();
    }

    @Override
    public void P(float[] matrix) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        android.opengl.Matrix.translateM(matrix, 0, at[0], at[1], 0);
    }
}

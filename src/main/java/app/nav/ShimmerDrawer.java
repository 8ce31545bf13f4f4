package app.nav;

import drawing.DrawScope;

/**
 * Draw block of MaterialControlsKt.Shimmer (kind 0, the only one): fills the area with the card
 * colour and draws a lighter band, a third of the width, that sweeps from left to right as
 * progress runs from 0 to 1.
 */
public final class ShimmerDrawer implements c4.c_2 {
    /** Drawing defaults: alpha, style, colour filter and blend mode left out. */
    private static final int RECT_DEFAULTS = 0x8 | 0x10 | 0x20 | 0x40;

    public final m.C_2 progress;
    public final int kind;

    public ShimmerDrawer(m.C_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float band = width / 3;
        float start = -band + (width + band) * ((Number) progress.getValue()).floatValue();
        float left = Math.max(start, 0.0F);
        float right = Math.min(start + band, width);
        DrawScope.drawRect(scope, AppColors.cardColor, 0L, size, RECT_DEFAULTS);
        if (right > left) {
            DrawScope.drawRect(scope, AppColors.cardHighlight, pack(left, 0.0F), pack(right - left, height), RECT_DEFAULTS);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An offset or size: x (width) in the high 32 bits, y (height) in the low, as float bits. */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

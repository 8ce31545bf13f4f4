package B;

import drawing.DrawScope;

/**
 * Draw blocks. 14 (app.nav.MaterialControlsKt.TopBar, behind the bar) draws a one-unit line in
 * AppColors.divider along the bottom edge, from (0, height) to (width, height).
 */
public final class o_2 implements c4.c_2 {
    public final int $r8$classId;

    public o_2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object a(Object value) {
        DrawScope scope = (DrawScope) value;
        long size = scope.getSize();
        // An offset packs x into the high 32 bits and y into the low 32 bits as raw float bits.
        long bottom = Float.floatToRawIntBits(Float.intBitsToFloat((int) size)) & 0xffffffffL;
        long width = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32;
        // 496: cap, path effect, alpha, colour filter and blend mode left at their defaults.
        DrawScope.drawLineDefault(scope, app.nav.AppColors.divider, bottom, width | bottom, scope.toPx(1), 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}

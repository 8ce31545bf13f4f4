/*
 * Defines the app's color palette as static packed color values. Each value is produced once at
 * class load by passing a fixed literal through ColorKt.color, so every reader shares the same
 * values.
 */
package app.nav;

import graphics.ColorKt;

public abstract class AppColors {
    public static final long background = ColorKt.color(4278914322L);
    public static final long cardColor = ColorKt.color(4279572770L);
    public static final long cardHighlight = ColorKt.color(4280033840L);
    public static final long divider = ColorKt.color(4280692029L);
    public static final long textPrimary = ColorKt.color(4293454576L);
    public static final long remotePlayback = ColorKt.color(4287337383L);
    public static final long accent = ColorKt.color(4284189951L);
    public static final long backgroundDeep = ColorKt.color(4278915104L);
    public static final long error = ColorKt.color(4294929259L);
    public static final long success = ColorKt.color(4283224202L);
    public static final long onPrimary = ColorKt.color(4294967295L);
    public static final long highlight = ColorKt.color(4294947392L);

    /**
     * The getters return the same values as the public fields, so callers may use either form.
     */
    public static long getRemotePlayback() {
        return remotePlayback;
    }

    public static long getCardColor() {
        return cardColor;
    }
}

// Stand-in for material3's colour tokens (the default colour scheme's values) under the readable name
// tokens.ColorTokens: color1..color47, one per colour role in ColorScheme order (the role colour
// SurfaceTint repeats color1, Primary). The values are this stand-in's own dark palette.
package tokens;

public final class ColorTokens {
    public static final long color1 = 0xFF4F7DF3L << 32; // Primary
    public static final long color2 = 0xFFFFFFFFL << 32; // OnPrimary
    public static final long color3 = 0xFF4F7DF3L << 32; // PrimaryContainer
    public static final long color4 = 0xFFFFFFFFL << 32; // OnPrimaryContainer
    public static final long color5 = 0xFF4F7DF3L << 32; // InversePrimary
    public static final long color6 = 0xFF5C6B8AL << 32; // Secondary
    public static final long color7 = 0xFFFFFFFFL << 32; // OnSecondary
    public static final long color8 = 0xFF5C6B8AL << 32; // SecondaryContainer
    public static final long color9 = 0xFFFFFFFFL << 32; // OnSecondaryContainer
    public static final long color10 = 0xFF2FA38FL << 32; // Tertiary
    public static final long color11 = 0xFFFFFFFFL << 32; // OnTertiary
    public static final long color12 = 0xFF2FA38FL << 32; // TertiaryContainer
    public static final long color13 = 0xFFFFFFFFL << 32; // OnTertiaryContainer
    public static final long color14 = 0xFF1A1A22L << 32; // Background
    public static final long color15 = 0xFFFFFFFFL << 32; // OnBackground
    public static final long color16 = 0xFF1A1A22L << 32; // Surface
    public static final long color17 = 0xFFFFFFFFL << 32; // OnSurface
    public static final long color18 = 0xFF1A1A22L << 32; // SurfaceVariant
    public static final long color19 = 0xFFFFFFFFL << 32; // OnSurfaceVariant
    public static final long color20 = 0xFFFFFFFFL << 32; // InverseSurface
    public static final long color21 = 0xFF1A1A22L << 32; // InverseOnSurface
    public static final long color22 = 0xFFCF6679L << 32; // Error
    public static final long color23 = 0xFFFFFFFFL << 32; // OnError
    public static final long color24 = 0xFFCF6679L << 32; // ErrorContainer
    public static final long color25 = 0xFFFFFFFFL << 32; // OnErrorContainer
    public static final long color26 = 0xFF8A8A99L << 32; // Outline
    public static final long color27 = 0xFF8A8A99L << 32; // OutlineVariant
    public static final long color28 = 0xFF000000L << 32; // Scrim
    public static final long color29 = 0xFF1A1A22L << 32; // SurfaceBright
    public static final long color30 = 0xFF1A1A22L << 32; // SurfaceContainer
    public static final long color31 = 0xFF1A1A22L << 32; // SurfaceContainerHigh
    public static final long color32 = 0xFF1A1A22L << 32; // SurfaceContainerHighest
    public static final long color33 = 0xFF1A1A22L << 32; // SurfaceContainerLow
    public static final long color34 = 0xFF1A1A22L << 32; // SurfaceContainerLowest
    public static final long color35 = 0xFF1A1A22L << 32; // SurfaceDim
    public static final long color36 = 0xFF4F7DF3L << 32; // PrimaryFixed
    public static final long color37 = 0xFF4F7DF3L << 32; // PrimaryFixedDim
    public static final long color38 = 0xFF1A1A2EL << 32; // OnPrimaryFixed
    public static final long color39 = 0xFF1A1A2EL << 32; // OnPrimaryFixedVariant
    public static final long color40 = 0xFF5C6B8AL << 32; // SecondaryFixed
    public static final long color41 = 0xFF5C6B8AL << 32; // SecondaryFixedDim
    public static final long color42 = 0xFFFFFFFFL << 32; // OnSecondaryFixed
    public static final long color43 = 0xFFFFFFFFL << 32; // OnSecondaryFixedVariant
    public static final long color44 = 0xFF2FA38FL << 32; // TertiaryFixed
    public static final long color45 = 0xFF2FA38FL << 32; // TertiaryFixedDim
    public static final long color46 = 0xFFFFFFFFL << 32; // OnTertiaryFixed
    public static final long color47 = 0xFFFFFFFFL << 32; // OnTertiaryFixedVariant

    private ColorTokens() {
    }
}

// Stand-in for androidx.compose.material3.tokens.DialogTokens under its minified name Q.g_2: c = container
// shape, h = icon colour, d = headline colour, f = supporting text colour.
package Q;

public final class g_2 {
    public static final ShapeKeyTokens c = ShapeKeyTokens.CornerExtraLarge;
    public static final f_2 h = f_2.Secondary;
    public static final f_2 d = f_2.OnSurface;
    public static final f_2 f = f_2.OnSurfaceVariant;

    private g_2() {
    }
}

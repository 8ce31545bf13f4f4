// Stand-in for androidx.compose.material3.ColorScheme under its minified name O.t_2: one packed colour per
// role of Q.f_2 (ColorSchemeKeyTokens), in its order; W = the text button colours cached on the scheme.
package O;

public class t_2 {
    /**
     * The real ColorScheme keeps each role in its own named property, which fromToken picks with a
     * when over the token; this stub keeps one array that O.u_2 indexes by token ordinal instead.
     */
    public final long[] colors;
    public n_2 W;

    public t_2(long... colors) {
        this.colors = colors;
    }

    /** The default scheme, from the colour tokens. */
    static t_2 defaults() {
        return new material.ColorScheme(tokens.ColorTokens.color1, tokens.ColorTokens.color2, tokens.ColorTokens.color3,
                tokens.ColorTokens.color4, tokens.ColorTokens.color5, tokens.ColorTokens.color6, tokens.ColorTokens.color7,
                tokens.ColorTokens.color8, tokens.ColorTokens.color9, tokens.ColorTokens.color10, tokens.ColorTokens.color11,
                tokens.ColorTokens.color12, tokens.ColorTokens.color13, tokens.ColorTokens.color14, tokens.ColorTokens.color15,
                tokens.ColorTokens.color16, tokens.ColorTokens.color17, tokens.ColorTokens.color18, tokens.ColorTokens.color19,
                tokens.ColorTokens.color1, tokens.ColorTokens.color20, tokens.ColorTokens.color21, tokens.ColorTokens.color22,
                tokens.ColorTokens.color23, tokens.ColorTokens.color24, tokens.ColorTokens.color25, tokens.ColorTokens.color26,
                tokens.ColorTokens.color27, tokens.ColorTokens.color28, tokens.ColorTokens.color29, tokens.ColorTokens.color30,
                tokens.ColorTokens.color31, tokens.ColorTokens.color32, tokens.ColorTokens.color33, tokens.ColorTokens.color34,
                tokens.ColorTokens.color35, tokens.ColorTokens.color36, tokens.ColorTokens.color37, tokens.ColorTokens.color38,
                tokens.ColorTokens.color39, tokens.ColorTokens.color40, tokens.ColorTokens.color41, tokens.ColorTokens.color42,
                tokens.ColorTokens.color43, tokens.ColorTokens.color44, tokens.ColorTokens.color45, tokens.ColorTokens.color46,
                tokens.ColorTokens.color47);
    }
}

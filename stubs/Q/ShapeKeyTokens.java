// Part of the Compose stand-in: androidx.compose.material3.tokens.ShapeKeyTokens, named nowhere in the
// code (its values are read as Q.b_2.b and Q.g_2.c and turned into shapes by O.i0_2.a).
package Q;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerFull
}

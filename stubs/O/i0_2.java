// Stand-in for androidx.compose.material3.ShapesKt under its minified name O.i0_2: a(ShapeKeyTokens,
// composer) = the token's shape.
package O;

public final class i0_2 {
    private i0_2() {
    }

    public static k0.H_2 a(Q.ShapeKeyTokens token, R.s_2 composer) {
        return token == Q.ShapeKeyTokens.CornerFull ? A.e_2.a : A.e_2.a(28f);
    }
}

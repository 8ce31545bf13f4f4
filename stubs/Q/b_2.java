// Stand-in for a material3 tokens object (the text button's) under its minified name Q.b_2: b = the
// container shape key.
package Q;

public final class b_2 {
    public static final ShapeKeyTokens b = ShapeKeyTokens.CornerFull;

    private b_2() {
    }
}

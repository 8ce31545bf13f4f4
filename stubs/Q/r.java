// Stand-in for a material3 tokens object (the text button's disabled label) under its minified name Q.r:
// a = disabled label colour key, b = disabled label opacity.
package Q;

public final class r {
    public static final f_2 a = f_2.OnSurface;
    public static final float b = 0.38f;

    private r() {
    }
}

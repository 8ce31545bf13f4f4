// Stand-in for an int-valued text style value class restored from its saved Int (Kotlin Y0.l_2(int): TextAlign,
// TextDirection or LineBreak; a = value) under its minified name Y0.l_2.
package Y0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}

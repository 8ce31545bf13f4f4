// Stand-in for androidx.compose.ui.text.StringAnnotation (value class box of a string annotation) under its
// minified name N0.t_2.
package N0;

public final class t_2 implements b_2 {
    public final String a;

    public t_2(String value) {
        this.a = value;
    }
}

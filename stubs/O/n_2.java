// Stand-in for androidx.compose.material3.ButtonColors under its minified name O.n_2: a = container,
// b = content, c = disabled container, d = disabled content (packed colours).
package O;

public final class n_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name
// androidx.compose.foundation.layout.b_2 (a = INSTANCE, a(alignment) = Modifier.align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public d0.r a(d0.j_2 alignment) {
        int gravity = Views.gravityOf(alignment);
        return (composehost.ViewModifier) view -> {
            if (gravity != -1) {
                Views.gravity(view, gravity);
            }
        };
    }
}

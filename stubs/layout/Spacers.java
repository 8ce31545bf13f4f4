// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name layout.Spacers
// (spacer = Spacer = u.b_2.d).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        u.b_2.d(composer, modifier);
    }
}

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name B.t0_2
// (a = text delegate (a = its text), c = layout coordinates, d = layout result proxy).
package B;

public final class t0_2 {
    /** TextDelegate: a = the text. */
    public static final class Delegate {
        public N0.g_2 a;
    }

    public final Delegate a = new Delegate();
    public A0.y_2 coordinates;
    public d1_2 layoutResult;

    public A0.y_2 c() {
        return this.coordinates;
    }

    public d1_2 d() {
        return this.layoutResult;
    }
}

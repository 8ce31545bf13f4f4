// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name modifier.Alignments
// (horizontalStart = Start, d0.c_2.t).
package modifier;

public final class Alignments {
    public static final d0.h_2 horizontalStart = d0.c_2.t;

    private Alignments() {
    }
}

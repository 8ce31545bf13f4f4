// Stand-in for androidx.compose.ui.text.style.TextIndent (firstLine, restLine as packed TextUnits, Z0.o_2) under
// its minified name Y0.q_2.
package Y0;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}

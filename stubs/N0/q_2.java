// Stand-in for the range type the code prints as "[b, c)" (minified N0.q_2, an AnnotatedString range-like
// class of the text library; b = start, c = end).
package N0;

public final class q_2 {
    public final int b;
    public final int c;

    public q_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}

// Stand-in for kotlin.ranges.IntProgression under its minified name g4.b_2 (h/i/j = first/last/step).
package g4;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }
}

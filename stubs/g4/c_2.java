// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name g4.c_2 (j = hasNext, nextInt).
package g4;

import kotlin.ranges.IntProgressionIterator;

public final class c_2 {
    private final IntProgressionIterator iterator;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.j = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        j = iterator.hasNext();
        return value;
    }
}

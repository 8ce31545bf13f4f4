// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name
// A3.j_2 (d(index) = the interval holding index); R8 merged NearestRangeKeyIndexMap into it
// (new(range, listContent): the intervals of that content).
package A3;

import java.util.ArrayList;

public final class j_2 {
    public final ArrayList<y.i_2> intervals;
    public int size;

    public j_2() {
        this.intervals = new ArrayList<>();
    }

    public j_2(g4.d_2 range, w.h_2 content) {
        this.intervals = content.b.intervals;
        this.size = content.b.size;
    }

    public void add(int count, Object value) {
        if (count > 0) {
            this.intervals.add(new y.i_2(this.size, count, value));
            this.size += count;
        }
    }

    public y.i_2 d(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.intervals.get(low);
    }
}

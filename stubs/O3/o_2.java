// Stand-in for kotlin.Triple under its minified name O3.o_2 (h/i/j = first/second/third).
package O3;

import java.util.Objects;

public class o_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public o_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(h, ((o_2) other).h) && Objects.equals(i, ((o_2) other).i)
                && Objects.equals(j, ((o_2) other).j);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so each value exceeds kotlin.Triple's hashCode for the same
        // parts by 31 cubed (29791).
        return Objects.hash(h, i, j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}

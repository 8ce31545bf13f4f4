// Stand-in for kotlin.Pair under its minified name O3.i_2 (h = first, i = second, a()/b() = component1/2).
// Not kotlin.Pair itself (that class is final): a kotlin.Pair and an O3.i_2 are different objects.
package O3;

import java.util.Objects;

public final class i_2 extends core.LinkPair {
    public final Object h;
    public final Object i;

    public i_2(Object first, Object second) {
        super(first);
        this.h = first;
        this.i = second;
    }

    public Object a() {
        return h;
    }

    public Object b() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(h, ((i_2) other).h) && Objects.equals(i, ((i_2) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}

// Stand-in for androidx.compose.ui.unit.Dp (value class box, h = value in dp) under its minified name Z0.f_2.
package Z0;

public final class f_2 {
    public final float h;

    public f_2(float value) {
        this.h = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}

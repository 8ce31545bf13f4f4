// Part of the Compose stand-in: androidx.compose.foundation.BorderStroke (width in dp, packed colour), named
// nowhere in the code: K4.l_2.b makes it and K4.d_2.t takes it.
package K4;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

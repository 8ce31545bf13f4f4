// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name R0.k_2 (new(weight); it
// implements the alias text.TextWeight, the real-name FontWeight extends it). The companion constants the
// code reads: j = Normal (400), i = Medium (500), m = SemiBold (600), l = Bold (700), n = ExtraBold (800).
package R0;

public class k_2 implements text.TextWeight {
    public static final k_2 j = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 l = new k_2(700);
    public static final k_2 n = new k_2(800);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int getWeight() {
        return a;
    }

    /** Whether a TextView without weighted fonts should show this weight bold. */
    public boolean isBold() {
        return a >= 600;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

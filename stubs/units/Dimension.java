// Stand-in for androidx.compose.ui.unit.Dp (the value class box) under the readable name units.Dimension
// (new(value in dp)).
package units;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}

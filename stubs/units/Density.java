// Stand-in for androidx.compose.ui.unit.Density under the readable name units.Density: Z0.c_2 extends it.
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}

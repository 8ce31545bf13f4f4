// Stand-in for androidx.compose.material3.ColorScheme under the readable alias material.ColorScheme: a
// subclass of O.t_2, so a scheme made under this name is an O.t_2.
package material;

public class ColorScheme extends O.t_2 {
    public ColorScheme(long... colors) {
        super(colors);
    }
}

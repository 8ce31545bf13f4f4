// Stand-in for androidx.compose.ui.graphics.Shape under its minified name k0.H_2; it extends the readable
// alias graphics.Shape so a shape fits both names.
package k0;

public interface H_2 extends graphics.Shape {
}

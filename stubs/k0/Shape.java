// Stand-in for androidx.compose.ui.graphics.Shape under the readable name k0.Shape (the code holds
// RectangleShape in it); RectangleShape (k0.C_2) implements it.
package k0;

public interface Shape extends H_2 {
}

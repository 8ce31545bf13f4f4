// Stand-in for androidx.compose.material3.Shapes under the readable alias material.MaterialShapes: a
// subclass of O.q0_2.
package material;

public class MaterialShapes extends O.q0_2 {
}

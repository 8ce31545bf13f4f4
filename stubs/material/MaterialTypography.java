// Stand-in for androidx.compose.material3.Typography under the readable alias material.MaterialTypography:
// a subclass of O.h0_2.
package material;

public class MaterialTypography extends O.h0_2 {
}

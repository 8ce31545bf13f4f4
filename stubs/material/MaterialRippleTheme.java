// Stand-in for material3's ripple configuration under the readable alias material.MaterialRippleTheme
// (new()); ripples only draw, so it holds nothing.
package material;

public final class MaterialRippleTheme {
}

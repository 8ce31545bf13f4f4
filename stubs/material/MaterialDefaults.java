// Stand-in for a material3 defaults object under the readable alias material.MaterialDefaults (INSTANCE).
package material;

public final class MaterialDefaults {
    public static final MaterialDefaults INSTANCE = new MaterialDefaults();

    private MaterialDefaults() {
    }
}

// Stand-in for material3's elevation defaults under the readable alias material.ElevationDefaults: level =
// the base tonal elevation level in dp.
package material;

public final class ElevationDefaults {
    public static final float level = 0f;

    private ElevationDefaults() {
    }
}

/*
 * Immutable holder of three strings; only tech is checked for null at construction, so primary and
 * secondary may be null.
 */
package app.player;

public final class TechSpec {
    public final String primary;
    public final String secondary;
    public final String tech;

    public TechSpec(String primary, String secondary, String tech) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tech, "tech");
        this.primary = primary;
        this.secondary = secondary;
        this.tech = tech;
    }
}

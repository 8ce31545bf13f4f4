// Stand-in for material3's ripple indication object under the readable alias material.MaterialIndication
// (INSTANCE); indications only draw, so it does nothing.
package material;

public final class MaterialIndication {
    public static final MaterialIndication INSTANCE = new MaterialIndication();

    private MaterialIndication() {
    }
}

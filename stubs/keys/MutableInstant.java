// Stand-in for the R8-merged facade D0.P_2 under the readable alias keys.MutableInstant: updateKeyHash =
// D0.P_2.t (store the composite key hash and set it on the current node).
package keys;

public final class MutableInstant {
    private MutableInstant() {
    }

    public static void updateKeyHash(int remembered, Object composer, int hash, Object setter) {
        D0.P_2.t(remembered, composer, hash, setter);
    }
}

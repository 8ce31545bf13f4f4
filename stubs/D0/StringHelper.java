// Stand-in for the R8-merged facade D0.P_2 under the readable alias D0.StringHelper: composableLambda =
// D0.P_2.f (end the group, start a replace group, read the remembered value).
package D0;

public final class StringHelper {
    private StringHelper() {
    }

    public static Object composableLambda(int key, Object composer, boolean isNode) {
        return P_2.f(key, composer, isNode);
    }
}

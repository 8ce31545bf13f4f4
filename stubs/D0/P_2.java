// Stand-in for the R8-merged static facade D0.P_2: compiler outlines of Compose and string code.
// t(hash, composer, hash, setter) = the composite-key-hash update of a node (updateRememberedValue(hash),
// then apply(hash, setter) on the current node); f(key, composer, isNode) = end(isNode), then
// startReplaceGroup(key) and rememberedValue(); g/i/j/q = string concatenations.
package D0;

public final class P_2 {
    private P_2() {
    }

    public static void t(int remembered, Object composer, int hash, Object setter) {
        R.s_2 c = (R.s_2) composer;
        c.m0(remembered);
        c.applyToNode(setter, hash);
    }

    public static Object f(int key, Object composer, boolean isNode) {
        R.s_2 c = (R.s_2) composer;
        c.q(isNode);
        c.c0(key);
        return c.P();
    }

    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder q(String prefix, int first, String middle, int second, String end) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(end);
    }
}

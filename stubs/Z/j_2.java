// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name Z.j_2
// (d = rememberComposableLambda(key, block, composer)).
package Z;

public final class j_2 {
    private j_2() {
    }

    /** A composable lambda remembered at this position, its block replaced by the current one. */
    public static d_2 d(int key, Object block, R.s_2 composer) {
        Object held = composer.P();
        if (held == R.n_2.a) {
            held = new d_2(key, block, true);
            composer.m0(held);
        } else {
            ((d_2) held).update(block);
        }
        return (d_2) held;
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name
// functions.ComposableLambdas (rememberLambda = rememberComposableLambda = Z.j_2.d).
package functions;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return Z.j_2.d(key, block, (R.s_2) composer);
    }
}

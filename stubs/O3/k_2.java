// Stand-in for kotlin.Result.Failure under its minified name O3.k_2: what O3.a_2.b wraps a Throwable in.
package O3;

public final class k_2 {
    public final Throwable exception;

    k_2(Throwable exception) {
        this.exception = exception;
    }
}

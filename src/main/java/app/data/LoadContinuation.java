/*
 * Holds resume state for ImageHostResolver.resolveHost. p stores the delivered value in result,
 * marks label, and calls owner.resolveHost again with null and this object.
 */
package app.data;

public final class LoadContinuation extends U3.c_2 {
    public ImageHostResolver loader;
    public Config source;
    public String title;
    public long startTime;
    public kotlinx.coroutines.CoroutineScope cache;
    public final ImageHostResolver owner;
    public Object result;
    public int label;

    public LoadContinuation(ImageHostResolver owner, U3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks the state as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // Passing itself lets the call receive the stored result and label along with the owner.
        return this.owner.resolveHost(null, this);
    }
}

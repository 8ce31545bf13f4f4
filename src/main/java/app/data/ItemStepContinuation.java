/*
 * Keeps one JSON object for MediaRepository.loadMovieItem across a suspension; resuming stores the
 * result, sets label's sign bit and re-enters loadMovieItem, which may throw FailureException.
 */
package app.data;

public final class ItemStepContinuation extends U3.c_2 {
    public kotlinx.serialization.json.JsonObject L$0;
    public int label;
    public final MediaRepository this$0;

    public Object result;

    public ItemStepContinuation(MediaRepository repository, U3.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object p(Object $result) throws FailureException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMovieItem(0, this);
    }
}

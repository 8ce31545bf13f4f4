/*
 * Continuation for MediaRepository.saveWatchProgress with no saved locals besides label; resuming
 * stores the result, sets label's sign bit and calls saveWatchProgress again with itself.
 */
package app.data;

public final class CountStepContinuation extends U3.c_2 {
    public int label;
    public final MediaRepository this$0;

    public Object result;

    public CountStepContinuation(MediaRepository repository, U3.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveWatchProgress(null, 0, 0, null, this);
    }
}

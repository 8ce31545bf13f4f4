/*
 * Keeps one int for MediaRepository.loadSeason across a suspension; resuming stores the result,
 * sets label's sign bit and re-enters loadSeason, which may throw FailureException.
 */
package app.data;

public final class RetryStepContinuation extends U3.c_2 {
    public int I$0;
    public int label;
    public final MediaRepository this$0;

    public Object result;

    public RetryStepContinuation(MediaRepository repository, U3.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object p(Object $result) throws FailureException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSeason(0, this);
    }
}

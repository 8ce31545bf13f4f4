/*
 * Continuation for MediaRepository.watchChannel with no saved locals besides label; resuming
 * stores the result, sets label's sign bit and re-enters watchChannel with itself.
 */
package app.data;

public final class ToggleStepContinuation extends U3.c_2 {
    public int label;
    public final MediaRepository this$0;

    public Object result;

    public ToggleStepContinuation(MediaRepository repository, U3.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object p(Object $result) throws FailureException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.watchChannel(0, this);
    }
}

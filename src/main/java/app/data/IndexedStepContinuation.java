/*
 * Keeps the locals of MediaRepository.loadMedia across a suspension: an int, two objects, a list
 * and a MediaRequest. Resuming stores the result, sets label's sign bit and re-enters loadMedia
 * with itself.
 */
package app.data;

import java.util.List;

public final class IndexedStepContinuation extends U3.c_2 {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public List L$2;
    public MediaRequest L$3;
    public int label;
    public final MediaRepository this$0;

    public Object result;

    public IndexedStepContinuation(MediaRepository repository, U3.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMedia(0, this);
    }
}

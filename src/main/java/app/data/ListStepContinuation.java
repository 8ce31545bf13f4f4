/*
 * Keeps a list for MediaRepository.searchFavorites across a suspension; resuming stores the
 * result, sets label's sign bit and calls searchFavorites again with null and itself.
 */
package app.data;

import java.util.ArrayList;

public final class ListStepContinuation extends U3.c_2 {
    public ArrayList L$0;
    public int label;

    public Object result;
    public final MediaRepository this$0;

    public ListStepContinuation(MediaRepository repository, U3.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchFavorites(null, this);
    }
}

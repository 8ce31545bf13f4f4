/*
 * Keeps the locals of MediaRepository.fetchMoviesPage across a suspension (an int, a JSON object
 * and a list); on resumption it stores the result, sets label's sign bit and re-enters
 * fetchMoviesPage with zeros, nulls and itself.
 */
package app.data;

import java.util.ArrayList;

public final class ChannelStepContinuation extends U3.c_2 {
    public int I$0;
    public kotlinx.serialization.json.JsonObject L$0;
    public ArrayList L$1;
    public int label;
    public final MediaRepository this$0;

    public Object result;

    public ChannelStepContinuation(MediaRepository repository, U3.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMoviesPage(0, 0, null, null, null, null, this);
    }
}

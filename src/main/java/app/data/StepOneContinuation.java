/*
 * Keeps loadItems' suspended state and resumes it: p stores the incoming result, sets the sign bit
 * of resultFlags, and calls loadItems again with this same object.
 */
package app.data;

// Continuation state for MediaRepository.loadItems
public final class StepOneContinuation extends U3.c_2 {
    public java.util.ArrayList items;
    public java.lang.Object result;
    public int resultFlags;
    public final app.data.MediaRepository service;

    public StepOneContinuation(app.data.MediaRepository mediaRepository, U3.c_2 completion) {
        super(completion);
        this.service = mediaRepository;
    }

    @Override
    public final java.lang.Object p(java.lang.Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.loadItems(this);
    }
}

/*
 * Keeps loadEpgs' suspended state; p saves the result in value, sets the sign bit of resultFlags
 * and calls loadEpgs again with this same object.
 */
package app.data;

// Continuation state for MediaRepository.loadEpgs
public final class StepTwoContinuation extends U3.c_2 {
    public java.lang.Object value;
    public int resultFlags;
    public final app.data.MediaRepository service;

    public StepTwoContinuation(app.data.MediaRepository dataRepository, U3.c_2 continuation) {
        super(continuation);
        this.service = dataRepository;
    }

    public final java.lang.Object p(java.lang.Object obj) {
        this.value = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.service.loadEpgs(this);
    }
}

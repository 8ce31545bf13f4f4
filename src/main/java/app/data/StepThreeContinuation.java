/*
 * Keeps loadEpisode's suspended state; resuming through p stores the result in input, sets the
 * sign bit of flags and re-enters loadEpisode with this same object.
 */
package app.data;

// Continuation state for MediaRepository.loadEpisode
public final class StepThreeContinuation extends U3.c_2 {
    public int index;
    public java.lang.Object first;
    public java.lang.Object second;
    public java.io.Serializable payload;
    public java.lang.String title;
    public java.lang.Integer count;
    public java.util.List entries;
    public java.lang.String name;
    public java.lang.Object input;
    public int flags;
    public final app.data.MediaRepository service;

    public StepThreeContinuation(app.data.MediaRepository mediaRepository, U3.c_2 completion) {
        super(completion);
        this.service = mediaRepository;
    }

    @Override
    public final java.lang.Object p(java.lang.Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        // The first argument passed on resumption is the constant 0.
        return this.service.loadEpisode(0, this);
    }
}

package q3;

/**
 * The TV movie detail's first scroll (LoadMovieJob kind 0), run by the list state's scroll(): back to
 * the top of the list, where the Play button that takes the first focus sits.
 */
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w.u_2 listState;

    public k_2(w.u_2 listState, Object completion, int kind) {
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        return this.listState.i(0);
    }
}

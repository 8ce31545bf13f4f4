package app.player;

/**
 * The channels screen's default overlay (composer, changed): draws nothing.
 */
public final class ListContent implements c4.e_2 {
    public static final ListContent composableLambda1 = new ListContent();

    @Override
    public final Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.player;

/**
 * Shared callback that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class EmptyCallback implements c4.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}

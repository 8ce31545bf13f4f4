package app.player;

/**
 * Shared callback that does nothing and returns O3.z_2.a.
 */
public final class EmptyCallback implements c4.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object b() {
        return O3.z_2.a;
    }
}

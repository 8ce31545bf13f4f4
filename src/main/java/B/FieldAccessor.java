package B;

/** The movie player route's "next episode" callback (kind 2): a movie has none, so it does nothing. */
public final class FieldAccessor implements c4.e_2 {
    public FieldAccessor(int kind, byte unused) {
    }

    @Override
    public Object h(Object episode, Object season) {
        return kotlin.Unit.INSTANCE;
    }
}

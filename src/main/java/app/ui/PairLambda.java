package app.ui;

/** Header item of SwitchLambda case 6's TV category row (kind 3, which nothing builds): composes nothing. */
public final class PairLambda implements c4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return O3.z_2.a;
    }
}

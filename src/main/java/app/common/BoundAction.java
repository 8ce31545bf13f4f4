package app.common;

/** A one-argument callback bound to its argument (kind 4: a channel row of the live side list picks its channel). */
public final class BoundAction implements c4.a_2 {
    public final int kind;
    public final c4.c_2 action;
    public final Object argument;

    public BoundAction(int kind, c4.c_2 action, Object argument) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        this.action.a(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}

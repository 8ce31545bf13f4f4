package app.player;

/**
 * Kind 2: a keyboard action (the entry dialog's search key, app.ui.ScreenContent) that runs the
 * dialog's action; the keyboard action scope it is given is not used.
 */
public final class ValueCallback implements c4.c_2 {
    public final c4.a_2 action;
    public final int kind;

    public ValueCallback(c4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        this.action.b();
        return kotlin.Unit.INSTANCE;
    }
}

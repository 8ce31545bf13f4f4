/*
 * Coroutine body that requests focus through focusRequester and then, if a keyboard controller was
 * given, shows the keyboard. It never suspends: p does both steps and returns Unit in one pass. h
 * is the entry point, and m builds a fresh instance that carries the same keyboard, focus
 * requester and kind but is bound to the new continuation, so each start runs on its own object.
 */
package widgets;

/**
 * Kind 1: the entry dialog's start effect (app.ui.ScreenContent): its text field takes the focus
 * and the software keyboard is shown for it.
 */
public final class KeyboardFocusEffect extends U3.i_2 implements c4.e_2 {
    public final D0.X0_2 keyboard;
    public final i0.p_2 focusRequester;
    public final int kind;

    public KeyboardFocusEffect(D0.X0_2 keyboard, i0.p_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new KeyboardFocusEffect(keyboard, focusRequester, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The invoke path: m binds a new copy to the continuation, and p then runs on that copy
        // with Unit as its input.
        return ((KeyboardFocusEffect) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        O3.a_2.e(result);
        i0.p_2.b(focusRequester);
        // keyboard is nullable; with null only the focus request runs and no error is raised.
        if (keyboard != null) {
            keyboard.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}

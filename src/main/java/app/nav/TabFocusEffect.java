package app.nav;

/**
 * AppRoot's focus effect. On TV, on a tab, the first time: focus goes to the selected tab of the
 * top bar, so the remote starts there. Off the tabs the top bar is gone and counts as unfocused.
 */
public final class TabFocusEffect extends U3.i_2 implements c4.e_2 {
    public final boolean isTv;
    public final MainTab current;
    public final R.d0_2 initialFocusDone;
    public final R.d0_2 railFocused;
    public final i0.p_2 focusRequester;

    public TabFocusEffect(boolean isTv, MainTab current, R.d0_2 initialFocusDone, R.d0_2 railFocused, i0.p_2 focusRequester,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isTv = isTv;
        this.current = current;
        this.initialFocusDone = initialFocusDone;
        this.railFocused = railFocused;
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new TabFocusEffect(isTv, current, initialFocusDone, railFocused, focusRequester, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TabFocusEffect) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        O3.a_2.e(result);
        if (!isTv || current == null) {
            railFocused.setValue(Boolean.FALSE);
        } else if (!(Boolean) initialFocusDone.getValue()) {
            initialFocusDone.setValue(Boolean.TRUE);
            i0.p_2.b(focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}

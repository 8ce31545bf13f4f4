/*
 * Click callback that always sets a boolean state to false and then reports to action. The kind
 * picks the value reported: null for 0, Boolean.TRUE for 1, and Boolean.FALSE for any other
 * number.
 */
package app.player;

public final class BooleanResultCallback implements c4.a_2 {
    public final int kind;
    public final c4.c_2 action;
    public final R.d0_2 state;

    public BooleanResultCallback(int kind, R.d0_2 state, c4.c_2 action) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The state is cleared before action runs in every branch, so code run by action already
        // reads false from it.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.a(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                this.action.a(bool);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                this.action.a(bool2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package B;

import R.d0_2;

/**
 * Sets a dialog's or menu's state: the ids that open it (5, 7, 17, 21, 23) set true, the ids that
 * clear a pending item (25, 26) set null, and the others (closing) set false.
 */
public final class x_2 implements c4.a_2 {
    public final d0_2 state;
    public final int $r8$classId;

    public x_2(d0_2 state, int i) {
        this.state = state;
        this.$r8$classId = i;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 5:
            case 7:
            case 17:
            case 21:
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
            case 26:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

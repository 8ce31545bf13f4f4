package B;

import R.d0_2;
import androidx.compose.ui.focus.FocusState;

/**
 * Writes what it is given into state. 7 gets a FocusState and keeps whether it is focused; the
 * others (8: focus inside the top bar, as a Boolean) keep the value itself.
 */
public final class u_2 implements c4.c_2 {
    public final d0_2 state;
    public final int $r8$classId;

    public u_2(d0_2 state, int i) {
        this.state = state;
        this.$r8$classId = i;
    }

    @Override
    public final Object a(Object value) {
        switch (this.$r8$classId) {
            case 7:
                state.setValue(((FocusState) value).isFocused());
                break;
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

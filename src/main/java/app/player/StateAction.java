/*
 * Zero-argument action whose effect on one state holder is chosen by kind. Kind 0 writes "movies";
 * 1, 2, 4, 8 and 10 write false; 3 and 5 write true; 6, 7, 9 and 11 flip the current Boolean; 12
 * and 13 wrap the held c4.c_2 in w.h_2 or x.h_2; any other kind calls the held c4.a_2 and returns
 * its result as y.u_2. Only the writing kinds return Unit.
 */
package app.player;

import java.util.List;

public final class StateAction implements c4.a_2 {
    public final int kind;
    public final R.d0_2 state;

    public StateAction(R.d0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        int current = this.kind;
        kotlin.Unit absUnit = kotlin.Unit.INSTANCE;
        R.d0_2 state = this.state;
        switch (current) {
            case 0:
                state.setValue("movies");
                return absUnit;
            case 1:
                state.setValue(Boolean.FALSE);
                return absUnit;
            case 2:
                state.setValue(Boolean.FALSE);
                return absUnit;
            case 3:
                {
                    state.setValue(Boolean.TRUE);
                    return absUnit;
                }
            case 4:
                state.setValue(Boolean.FALSE);
                return absUnit;
            case 5:
                state.setValue(Boolean.TRUE);
                return absUnit;
            case 6:
                // Flipping reads the value first, so it must be a non-null Boolean: true becomes
                // false, and null fails on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return absUnit;
            case 7:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return absUnit;
            case 8:
                state.setValue(Boolean.FALSE);
                return absUnit;
            case 9:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return absUnit;
            case 10:
                state.setValue(Boolean.FALSE);
                return absUnit;
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return absUnit;
            case 12:
                return new w.h_2((c4.c_2) state.getValue());
            case 13:
                return new x.h_2((c4.c_2) state.getValue());
            default:
                // Casts the holder's value to c4.a_2 and its result to y.u_2, so both must match.
                return (y.u_2) ((c4.a_2) state.getValue()).b();
        }
    }
}

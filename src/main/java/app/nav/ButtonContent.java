/*
 * Holds one d0_2 state and, through h, draws one of two controls with a R.s_2 composer and an int
 * of flags chosen by $r8$classId. Drawing happens only when the low two bits of flags are not 2 or
 * the composer's E returns false; otherwise X is called instead. Branch 0 draws O.d0_2.c with a
 * stored StateValueThunk, and the other branch draws a LinkText whose label follows the boolean in
 * state and whose action is a stored StateAction.
 */
package app.nav;

import R.d0_2;
import app.playback.StateValueThunk;
import app.player.StateAction;
import app.tvui.TvUiUtils;

public final class ButtonContent implements c4.e_2 {
    public final int $r8$classId;
    public final d0_2 state;

    public ButtonContent(d0_2 state, int i) {
        this.$r8$classId = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object flags) {
        switch (this.$r8$classId) {
            case 0:
                R.s_2 composer = (R.s_2) obj;
                // Example: flags 2 with E true goes straight to X; flags 0 or 3 always draw.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.E()) {
                    composer.c0(5004770);
                    Object rememberedValue = composer.P();
                    // P returns the stored slot value; the thunk is built and stored with m0 only
                    // when that value is the R.n_2.a marker, so later passes reuse the same
                    // instance.
                    if (rememberedValue == R.n_2.a) {
                        rememberedValue = new StateValueThunk(this.state, 9);
                        composer.m0(rememberedValue);
                    }
                    composer.q(false);
                    O.d0_2.c((c4.a_2) rememberedValue, TvUiUtils.applyDefaultFocus(d0.o_2.b), false, null, null, null, ModifierDefaults.empty, composer, 805306374, 508);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            default:
                R.s_2 textComposer = (R.s_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !textComposer.E()) {
                    d0_2 mutableState = this.state;
                    // The label's resource id is picked from two by the boolean in state and read
                    // through u0.c_2.K, so it follows each change of state.
                    String label = u0.c_2.K(((Boolean) mutableState.getValue()).booleanValue() ? 2131493023 : 2131493164, textComposer);
                    textComposer.c0(5004770);
                    boolean changed = textComposer.f(mutableState);
                    Object rememberedAction = textComposer.P();
                    // The action is rebuilt when f reports that state differs from what was
                    // stored, or when nothing is stored yet.
                    if (changed || rememberedAction == R.n_2.a) {
                        rememberedAction = new StateAction(mutableState, 7);
                        textComposer.m0(rememberedAction);
                    }
                    textComposer.q(false);
                    MaterialControlsKt.LinkText(label, (c4.a_2) rememberedAction, androidx.compose.foundation.layout.a_2.q(d0.o_2.b, 10, 0.0f, 2), textComposer, 384, 0);
                } else {
                    textComposer.X();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

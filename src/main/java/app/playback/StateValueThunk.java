/*
 * Performs one read or one write on a single captured state object when b() is called, chosen by
 * the opcode given at construction. Opcodes 0 to 4 read: 0 tolerates a null state and returns its
 * list, 1 returns its Boolean, and 2 to 4 return a value that must be present. Opcodes 5 and above
 * write a constant (true, false, null, "all" or "series") and return kotlin.Unit, so these
 * instances act as parameterless callbacks that set or reset flags.
 */
package app.playback;

import java.util.List;

import app.tvui.TvUiUtils;

public final class StateValueThunk implements c4.a_2 {
   public final int opcode;
   public final R.d0_2 state;

   public StateValueThunk(R.d0_2 state, int opcode) {
      this.opcode = opcode;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch(this.opcode) {
         case 0: {
            R.W0_2 listState = this.state;
            // This is the only opcode that checks the state reference for null; every other branch
            // calls it directly.
            return listState != null ? (List)listState.getValue() : null;
         }
         case 1: {
            Boolean value = (Boolean)this.state.getValue();
            // The unboxing call throws a NullPointerException when the stored Boolean is null, so
            // opcode 1 never returns null.
            value.booleanValue();
            return value;
         }
         case 2: {
            A0.y_2 value = (A0.y_2)this.state.getValue();
            // On a null value the message is passed to t.b_2.d and I0.e_2 is thrown with argument
            // 0, so the state must already hold a value before opcodes 2 to 4 run.
            if(value == null) {
               t.b_2.d("Required value was null.");
               throw new I0.e_2(0);
            }

            return value;
         }
         case 3: {
            A0.y_2 value = (A0.y_2)this.state.getValue();
            if(value == null) {
               t.b_2.d("Required value was null.");
               throw new I0.e_2(0);
            }

            return value;
         }
         case 4: {
            A0.y_2 value = (A0.y_2)this.state.getValue();
            if(value == null) {
               t.b_2.d("Required value was null.");
               throw new I0.e_2(0);
            }

            return value;
         }
         case 5:
            this.state.setValue(Boolean.valueOf(true));
            return kotlin.Unit.INSTANCE;
         case 6:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 7:
            this.state.setValue(Boolean.valueOf(true));
            return kotlin.Unit.INSTANCE;
         case 8:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 9:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 10:
            this.state.setValue(Boolean.valueOf(true));
            return kotlin.Unit.INSTANCE;
         case 11:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 12:
            this.state.setValue(Boolean.valueOf(true));
            return kotlin.Unit.INSTANCE;
         case 13:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 14:
            this.state.setValue(Boolean.valueOf(true));
            return kotlin.Unit.INSTANCE;
         case 15:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 16:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 17:
            this.state.setValue(Boolean.valueOf(true));
            return kotlin.Unit.INSTANCE;
         case 18:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 19:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 20:
            this.state.setValue(Boolean.valueOf(true));
            return kotlin.Unit.INSTANCE;
         case 21:
            // Opcodes 21 and 22 route the write through TvUiUtils.setFlag instead of calling
            // setValue on the state directly.
            TvUiUtils.setFlag(this.state, true);
            return kotlin.Unit.INSTANCE;
         case 22:
            TvUiUtils.setFlag(this.state, false);
            return kotlin.Unit.INSTANCE;
         case 23:
            this.state.setValue(Boolean.valueOf(true));
            return kotlin.Unit.INSTANCE;
         case 24:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 25:
            // Opcodes 25 and 26 clear the state to null rather than storing a Boolean.
            this.state.setValue((Object)null);
            return kotlin.Unit.INSTANCE;
         case 26:
            this.state.setValue((Object)null);
            return kotlin.Unit.INSTANCE;
         case 27:
            this.state.setValue(Boolean.valueOf(false));
            return kotlin.Unit.INSTANCE;
         case 28:
            // Opcode 28 and the default branch store strings, so the state written by those
            // instances holds a String, not a Boolean.
            this.state.setValue("all");
            return kotlin.Unit.INSTANCE;
         default:
            // Every opcode outside 0 to 28, including negative ones, ends up here and stores
            // "series".
            this.state.setValue("series");
            return kotlin.Unit.INSTANCE;
      }
   }
}

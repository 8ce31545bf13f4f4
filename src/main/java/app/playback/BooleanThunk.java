/*
 * Answers one boolean question about a LinkScope when b() is called, with the question fixed by
 * the opcode given at construction. Opcodes 0 and 1 check for a null owner and otherwise delegate
 * to a fresh opcode-2 instance. Every other opcode compares the scope's text with the text held in
 * its layout result state.
 */
package app.playback;

public final class BooleanThunk implements c4.a_2 {
   public final int opcode;
   public final LinkScope owner;

   public BooleanThunk(LinkScope owner, int opcode) {
      this.opcode = opcode;
      this.owner = owner;
   }

   @Override
   public final Object b() {
      switch(this.opcode) {
         case 0: {
            LinkScope scope = this.owner;
            // A null owner yields false here, because the opcode-2 branch reads the scope's fields
            // with no null check.
            return scope != null ? ((Boolean)(new BooleanThunk(scope, 2)).b()).booleanValue() : false;
         }
         case 1: {
            LinkScope scope = this.owner;
            return scope != null ? ((Boolean)(new BooleanThunk(scope, 2)).b()).booleanValue() : false;
         }
         default: {
            // True while the current layout result was made for this scope's text.
            LinkScope scope = this.owner;
            N0.g_2 text = scope.text;
            N0.I_2 layout = (N0.I_2)scope.layoutResultState.getValue();
            N0.H_2 layoutInput;
            N0.g_2 layoutText;
            // If the layout result or its input is null, layoutText is null, and the result is
            // then true only when the scope's text is also null.
            if(layout != null && (layoutInput = layout.a) != null) {
               layoutText = layoutInput.a;
            } else {
               layoutText = null;
            }

            return kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText);
         }
      }
   }
}

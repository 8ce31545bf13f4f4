/*
 * Measure policy whose reported width and height come from Z0.a_2.h and g applied to the incoming
 * constraints. Placement is left to SwitchLambda opcode 0, which measures the children through
 * ChildMeasurer with the stored content thunk.
 */
package app.playback;

import java.util.List;

public final class ListMeasurePolicy implements A0.S_2 {
   public final c4.a_2 contentThunk;

   public ListMeasurePolicy(c4.a_2 contentThunk) {
      this.contentThunk = contentThunk;
   }

   @Override
   public final A0.T_2 c(A0.U_2 measureScope, List measurables, long constraints) {
      int width = Z0.a_2.h(constraints);
      int height = Z0.a_2.g(constraints);
      SwitchLambda placement = new SwitchLambda(0, measurables, this);
      return measureScope.o0(width, height, P3.u_2.h, placement);
   }
}

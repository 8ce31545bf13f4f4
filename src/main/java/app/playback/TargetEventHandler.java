/*
 * Forwards pointer callbacks to a DragTarget. Opcode 0 passes the event's offset to onStart. Any
 * other opcode passes the delta from w0.r.g(change, false) to onDrag and then calls change.a() on
 * the same event.
 */
package app.playback;

public final class TargetEventHandler implements c4.c_2 {
   public final int opcode;
   public final DragTarget target;

   public TargetEventHandler(DragTarget target, int opcode) {
      this.opcode = opcode;
      this.target = target;
   }

   @Override
   public final Object a(Object event) {
      switch(this.opcode) {
         case 0: {
            long offset = ((j0.b_2)event).a;
            this.target.onStart(offset);
            break;
         }
         default: {
            w0.s_2 change = (w0.s_2)event;
            long delta = w0.r.g(change, false);
            this.target.onDrag(delta);
            change.a();
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}

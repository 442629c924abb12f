/*
 * No-argument action guarded by a shared boolean state. Modes 0 to 2 run onAction only while the
 * state is false and never write it. Mode 3 writes true before running onAction, but only when the
 * state was false. Any other mode writes false and always runs onAction.
 */
package app.diagnostics;

public final class ToggleAction implements la.a_2 {
   public final int mode;
   public final la.a_2 onAction;
   public final c1.c1_2 toggleState;

   public ToggleAction(la.a_2 onAction, c1.c1_2 toggleState, int mode) {
      this.mode = mode;
      this.onAction = onAction;
      this.toggleState = toggleState;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // Modes 0, 1 and 2 behave identically; a null state value fails when it is unboxed
            // here.
            if (!(Boolean) this.toggleState.getValue()) {
               this.onAction.invoke();
            }
            return y9.a0_2.a;
         case 1:
            if (!(Boolean) this.toggleState.getValue()) {
               this.onAction.invoke();
            }
            return y9.a0_2.a;
         case 2:
            if (!(Boolean) this.toggleState.getValue()) {
               this.onAction.invoke();
            }
            return y9.a0_2.a;
         case 3:
            {
               c1.c1_2 state = this.toggleState;
               if (!(Boolean) state.getValue()) {
                  state.setValue(Boolean.TRUE);
                  this.onAction.invoke();
               }
               return y9.a0_2.a;
            }
         default:
            {
               // Unconditional reset: the state is written false and onAction runs even if the
               // state was already false.
               this.toggleState.setValue(Boolean.FALSE);
               this.onAction.invoke();
               return y9.a0_2.a;
            }
      }
   }
}

/*
 * Key-event callback that reacts only to a key-down of the center or enter key, with behaviour
 * chosen by mode. Modes 0 and 1 call a no-argument callback unless disabled is set. Any other mode
 * ignores disabled as a guard and passes its negation to a one-argument callback. It returns true
 * when the key was consumed and false otherwise.
 */
package app.diagnostics;

import android.view.KeyEvent;

public final class EnterKeyHandler2 implements la.c_2 {

   /**
    * Only three cases are distinguished in invoke: 0, 1 and everything else.
    */
   public final int mode;

   public final y9.e_2 callback;

   public final boolean disabled;

   /**
    * Fixes mode to 2, so the callback must accept one argument, and disabled becomes the stored
    * value that gets negated.
    */
   public EnterKeyHandler2(la.c_2 callback, boolean disabled) {
      this.mode = 2;
      this.callback = callback;
      this.disabled = disabled;
   }

   /**
    * The callback type must match mode: a no-argument callback pairs with 0 or 1, because the
    * default branch casts the callback to la.c_2.
    */
   public EnterKeyHandler2(boolean disabled, la.a_2 callback, int mode) {
      this.mode = mode;
      this.disabled = disabled;
      this.callback = callback;
   }

   // Key codes 23 and 66 are DPAD_CENTER and ENTER; action 0 is ACTION_DOWN.
   @Override
   public final Object invoke(final Object it) {
      switch (this.mode) {
         case 0:
            {
               KeyEvent keyEvent = ((i2.b_2) it).a;
               ma.k.e(keyEvent, "event");
               boolean handled;
               if (!this.disabled && keyEvent.getAction() == 0 && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66)) {
                  ((la.a_2) this.callback).invoke();
                  handled = true;
               } else {
                  handled = false;
               }
               return handled;
            }
         case 1:
            {
               KeyEvent keyEvent2 = ((i2.b_2) it).a;
               ma.k.e(keyEvent2, "event");
               boolean handled;
               if (!this.disabled && keyEvent2.getAction() == 0 && (keyEvent2.getKeyCode() == 23 || keyEvent2.getKeyCode() == 66)) {
                  ((la.a_2) this.callback).invoke();
                  handled = true;
               } else {
                  handled = false;
               }
               return handled;
            }
         default:
            {
               KeyEvent keyEvent3 = ((i2.b_2) it).a;
               ma.k.e(keyEvent3, "event");
               boolean handled;
               if (keyEvent3.getAction() == 0 && (keyEvent3.getKeyCode() == 23 || keyEvent3.getKeyCode() == 66)) {
                  // Here disabled is the value being flipped: false sends true and true sends
                  // false. The value is captured at construction, so repeated presses send the
                  // same value until a new handler is built.
                  la.c_2 toggle = (la.c_2) this.callback;
                  boolean current = this.disabled;
                  handled = true;
                  toggle.invoke(!current);
               } else {
                  handled = false;
               }
               return handled;
            }
      }
   }
}

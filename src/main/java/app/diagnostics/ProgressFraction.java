/*
 * Lazy value source that returns a stored fraction as a boxed Float. Mode 0 returns the fraction
 * unchanged; any other mode passes it through n3.g_2.j with bounds 0 and 1.
 */
package app.diagnostics;

public final class ProgressFraction implements la.a_2 {
   /**
    * Only 0 is special; every other value takes the bounded path.
    */
   public final int mode;
   public final float fraction;

   public ProgressFraction(int mode, float fraction) {
      this.mode = mode;
      this.fraction = fraction;
   }

   @Override
   public final Object invoke() {
      float value;
      switch (this.mode) {
         case 0:
            value = this.fraction;
            break;
         default:
            // clamp into [0, 1]
            value = n3.g_2.j(this.fraction, 0.0F, 1.0F);
            break;
      }
      return value;
   }
}

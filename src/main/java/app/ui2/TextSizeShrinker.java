/*
 * Reacts to each text layout result by either shrinking a stored text size or setting an overflow
 * flag. When layoutResult.d() is true and the current size is above the limit, it stores 90% of
 * the size. Otherwise it sets overflowFlag to TRUE. Every call does exactly one of these two
 * things. The three variants run the same code.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSizeShrinker implements la.c_2 {
   public final int variant;
   public final long maxWidth;
   public final MutableState textSize;
   public final MutableState overflowFlag;

   /**
    * The variant is supplied by the caller, but every branch of invoke behaves alike. maxWidth is
    * compared as a size and acts as the floor for shrinking.
    */
   public TextSizeShrinker(long maxWidth, MutableState textSize, MutableState overflowFlag, int variant) {
      this.variant = variant;
      this.maxWidth = maxWidth;
      this.textSize = textSize;
      this.overflowFlag = overflowFlag;
   }

   // Shrinks the text size by 10% while the text overflows and is still above the limit
   @Override
   public final Object invoke(Object arg) {
      b3.k0_2 layoutResult = (b3.k0_2) arg;
      switch(this.variant) {
      case 0: {
         ma.k.e(layoutResult, "textLayoutResult");
         if (layoutResult.d()) {
            long current = ((n3.s_2) this.textSize.getValue()).a;
            long limit = this.maxWidth;
            n.z1_2.n(current, limit);
            // The check only compares against the floor and does not stop at it. For a current of
            // 10.5 and a limit of 10, the next size is 9.45.
            if (Float.compare(n3.s_2.c(current), n3.s_2.c(limit)) > 0) {
               long size = ((n3.s_2) this.textSize.getValue()).a;
               n.z1_2.m(size);
               // The mask keeps bits 32 to 39 of the packed size. These are passed with 0.9 times
               // n3.s_2.c(size) to n.z1_2.G, so 20 becomes 18 and then 16.2 on later calls.
               long shrunk = n.z1_2.G(0xff00000000L & size, n3.s_2.c(size) * 0.9F);
               this.textSize.setValue(new n3.s_2(shrunk));
            } else {
               this.overflowFlag.setValue(Boolean.TRUE);
            }
         } else {
            // A false layoutResult.d() sets the flag without touching the size.
            this.overflowFlag.setValue(Boolean.TRUE);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ma.k.e(layoutResult, "textLayoutResult");
         if (layoutResult.d()) {
            long current = ((n3.s_2) this.textSize.getValue()).a;
            long limit = this.maxWidth;
            n.z1_2.n(current, limit);
            if (Float.compare(n3.s_2.c(current), n3.s_2.c(limit)) > 0) {
               long size = ((n3.s_2) this.textSize.getValue()).a;
               n.z1_2.m(size);
               long shrunk = n.z1_2.G(0xff00000000L & size, n3.s_2.c(size) * 0.9F);
               // Each call shrinks at most once. Further steps need later layout results.
               this.textSize.setValue(new n3.s_2(shrunk));
            } else {
               this.overflowFlag.setValue(Boolean.TRUE);
            }
         } else {
            this.overflowFlag.setValue(Boolean.TRUE);
         }

         return Unit.INSTANCE;
      }
      default: {
         ma.k.e(layoutResult, "textLayoutResult");
         if (layoutResult.d()) {
            long current = ((n3.s_2) this.textSize.getValue()).a;
            long limit = this.maxWidth;
            n.z1_2.n(current, limit);
            if (Float.compare(n3.s_2.c(current), n3.s_2.c(limit)) > 0) {
               long size = ((n3.s_2) this.textSize.getValue()).a;
               n.z1_2.m(size);
               long shrunk = n.z1_2.G(0xff00000000L & size, n3.s_2.c(size) * 0.9F);
               // setValue stores a new n3.s_2 rather than changing the old one.
               this.textSize.setValue(new n3.s_2(shrunk));
            } else {
               this.overflowFlag.setValue(Boolean.TRUE);
            }
         } else {
            this.overflowFlag.setValue(Boolean.TRUE);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Turns a button press into an action, with the variant chosen by which constructor runs. Variants
 * 0 and 1 read a NewestItem and pass a detail string to k7.z_2.b. Variant 2 invokes a Function1
 * with the negated flag, then stores the current time in a c1.k1_2.
 */
package app.ui2;

import com.example.jellyclient2025.api.NewestItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemNavigationAction implements la.a_2 {
   public final int variant;
   public final Object item;
   public final Object navController;
   public final boolean invertFlag;

   /**
    * The argument order alone picks the variant. Controller first gives 1, item first gives 0.
    */
   public ItemNavigationAction(k7.z_2 navController, NewestItem item, boolean invertFlag) {
      this.variant = 1;
      this.navController = navController;
      this.item = item;
      this.invertFlag = invertFlag;
   }

   public ItemNavigationAction(NewestItem item, k7.z_2 navController, boolean invertFlag) {
      this.variant = 0;
      this.item = item;
      this.navController = navController;
      this.invertFlag = invertFlag;
   }

   /**
    * The item and navController fields are reused here for a Function1 and a c1.k1_2. invoke casts
    * them back by variant.
    */
   public ItemNavigationAction(Function1 item, boolean invertFlag, c1.k1_2 navController) {
      this.variant = 2;
      this.item = item;
      this.invertFlag = invertFlag;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         NewestItem newestItem = (NewestItem)this.item;
         k7.z_2 controller = (k7.z_2)this.navController;
         String jellyfinId = newestItem.getJellyfin_id();
         // A null id or type becomes "", so the string built below never contains "null".
         if (jellyfinId == null) {
            jellyfinId = "";
         }

         String type = newestItem.getType();
         if (type == null) {
            type = "";
         }

         if (ua.h.d0(type, "movie", true)) {
            k7.z_2.b(controller, "movie_detail/".concat(jellyfinId));
         } else {
            // For id "abc" and invertFlag false this passes "series_detail/abc/false". The movie
            // branch drops the flag.
            k7.z_2.b(controller, "series_detail/" + jellyfinId + "/" + this.invertFlag);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         k7.z_2 controller = (k7.z_2)this.navController;
         String jellyfinId = ((NewestItem)this.item).getJellyfin_id();
         k7.z_2.b(controller, "series_detail/" + (jellyfinId == null ? "" : jellyfinId) + "/" + this.invertFlag);
         break;
      }
      default: {
         Function1 toggle = (Function1)this.item;
         c1.k1_2 timestamp = (c1.k1_2)this.navController;
         // The flag is negated before it is passed. Each press hands the opposite of the stored
         // value.
         toggle.invoke(!this.invertFlag);
         VideoUiComponents.writeLongValue(timestamp, System.currentTimeMillis());
         break;
      }
      }

      return Unit.INSTANCE;
   }
}

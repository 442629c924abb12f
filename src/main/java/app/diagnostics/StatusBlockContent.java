/*
 * Captures title, subtitle, message, color, modifier, a MaintenanceProgress, an enabled flag, a
 * click action and a flags value. Each invoke replays them into FilterChipKt.m with the caller's
 * composer object. The constructor's changed value is dropped, while flags is forwarded as the
 * last argument.
 */
package app.diagnostics;

import com.example.jellyclient2025.api.MaintenanceProgress;

public final class StatusBlockContent implements la.e_2 {
   public final String title;
   public final String subtitle;
   public final String message;
   public final long color;
   public final q1.p_2 modifier;

   public final MaintenanceProgress progress;

   public final boolean enabled;

   public final la.a_2 onClick;

   /**
    * Passed through untouched as FilterChipKt.m's final argument.
    */
   public final int flags;

   public StatusBlockContent(String title, String subtitle, String message, long color,
       q1.p_2 modifier, MaintenanceProgress progress,
       boolean enabled, la.a_2 onClick, int changed, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.message = message;
      this.color = color;
      this.modifier = modifier;
      this.progress = progress;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      final c1.n_2 composer2 = (c1.n_2) composer;
      ((Integer) changed).getClass();
      int i8 = c1.t_2.K(439);
      FilterChipKt.m(this.title, this.subtitle, this.message, this.color, this.modifier, this.progress, this.enabled, this.onClick, composer2, i8, this.flags);
      return y9.a0_2.a;
   }
}

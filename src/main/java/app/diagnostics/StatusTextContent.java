/*
 * Holds a title, subtitle, color, click action, modifier and flags value. On invoke it passes them
 * to FilterChipKt.E together with the caller's composer object and c1.t_2.K(1). The constructor's
 * changed argument is discarded.
 */
package app.diagnostics;

public final class StatusTextContent implements la.e_2 {
   public final String title;
   public final String subtitle;
   public final long color;
   public final la.a_2 onClick;

   public final q1.p_2 modifier;

   /**
    * Forwarded unchanged, placed just before the composer argument in the FilterChipKt.E call.
    */
   public final int flags;

   public StatusTextContent(String title, String subtitle, long color, la.a_2 onClick,
       q1.p_2 modifier, int flags, int changed) {
      this.title = title;
      this.subtitle = subtitle;
      this.color = color;
      this.onClick = onClick;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      final c1.n_2 composer2 = (c1.n_2) composer;
      ((Integer) changed).getClass();
      int i2 = c1.t_2.K(1);
      FilterChipKt.E(this.title, this.subtitle, this.color, this.onClick, this.modifier, this.flags, composer2, i2);
      return y9.a0_2.a;
   }
}

/*
 * Stores a modifier, two strings, a shape, a click action, a color, two flags and two integers. On
 * invoke it forwards them to FilterChipKt.r with the caller's composer object. Unlike the sibling
 * content classes, it keeps the constructor's changed value and uses it.
 */
package app.diagnostics;

public final class StatusCardContent implements la.e_2 {
   public final q1.p_2 modifier;
   public final String title;
   public final String subtitle;

   public final d2.f_2 shape;

   public final la.a_2 onClick;

   public final long color;

   public final boolean enabled;

   public final boolean checked;

   /**
    * The value given to c1.t_2.K is this field with bit 0 set on every invoke; for example, 4
    * becomes 5, while 5 stays 5.
    */
   public final int changed;

   /**
    * Forwarded unchanged as FilterChipKt.r's last argument.
    */
   public final int defaults;

   public StatusCardContent(q1.p_2 modifier, String title, String subtitle, d2.f_2 shape, la.a_2 onClick,
       long color, boolean enabled, boolean checked, int changed, int defaults) {
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.shape = shape;
      this.onClick = onClick;
      this.color = color;
      this.enabled = enabled;
      this.checked = checked;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(final Object composer, final Object changedArg) {
      final c1.n_2 composer2 = (c1.n_2) composer;
      ((Integer) changedArg).getClass();
      int i7 = c1.t_2.K(this.changed | 1);
      FilterChipKt.r(this.modifier, this.title, this.subtitle, this.shape, this.onClick, this.color, this.enabled, this.checked, composer2, i7, this.defaults);
      return y9.a0_2.a;
   }
}

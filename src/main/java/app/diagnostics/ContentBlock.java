/*
 * Holds list items, style, colors, a packed color value, enabled and checked flags, a label and
 * nested content. On invoke it forwards all of them unchanged to FilterChipKt.t together with the
 * caller's composer object; the constructor's changed argument is not kept.
 */
package app.diagnostics;

import java.util.List;

public final class ContentBlock implements la.e_2 {
   public final List items;

   public final v1.z_2 style;

   public final k7.z_2 colors;

   public final long color;

   public final boolean enabled;

   public final boolean checked;

   public final String label;

   public final la.e_2 content;

   public ContentBlock(List items, v1.z_2 style, k7.z_2 colors, long color, boolean enabled, boolean checked,
       String label, la.e_2 content, int changed) {
      this.items = items;
      this.style = style;
      this.colors = colors;
      this.color = color;
      this.enabled = enabled;
      this.checked = checked;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      final c1.n_2 composer2 = (c1.n_2) composer;
      ((Integer) changed).getClass();
      int i8 = c1.t_2.K(12582961);
      FilterChipKt.t(this.items, this.style, this.colors, this.color, this.enabled, this.checked, this.label, this.content, composer2, i8);
      return y9.a0_2.a;
   }
}

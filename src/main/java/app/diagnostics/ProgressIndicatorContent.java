/*
 * Deferred drawing callback that stores two packed color values and a modifier, and when invoked
 * hands them to FeedButton.d with the caller's composer object. The constructor's changed argument
 * is not kept.
 */
package app.diagnostics;

public final class ProgressIndicatorContent implements la.e_2 {
   public final long color;
   public final long backgroundColor;
   public final q1.p_2 modifier;

   public ProgressIndicatorContent(long color, long backgroundColor, q1.p_2 modifier, int changed) {
      this.color = color;
      this.backgroundColor = backgroundColor;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      // The incoming changed value is only type-checked by the cast; FeedButton.d always receives
      // c1.t_2.K(1).
      c1.n_2 composer2 = (c1.n_2) composer;
      ((Integer) changed).getClass();
      int changed1 = c1.t_2.K(1);
      FeedButton.d(this.color, this.backgroundColor, this.modifier, composer2, changed1);
      return y9.a0_2.a;
   }
}

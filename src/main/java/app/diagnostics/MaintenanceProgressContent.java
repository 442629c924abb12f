/*
 * Draws one of three states of a maintenance job from the MaintenanceProgress passed in as state.
 * While the status is running or initializing, it shows a heading, a count line and a progress
 * bar. When the status is completed, it shows a confirmation row. Otherwise it shows a surface
 * built with 220 by 36 that holds a status label. The idle surface reads the shared visibleState
 * both for its own fill and, through StatusLabelContent, for the text color, so one state change
 * restyles both.
 */
package app.diagnostics;

import com.example.jellyclient2025.api.MaintenanceProgress;

public final class MaintenanceProgressContent implements la.g_2 {
   /**
    * Packed color used for the running heading, for the progress bar and for the idle surface when
    * visibleState is true.
    */
   public final long accentColor;
   /**
    * Affects only the idle branch, where it picks 0.5 instead of 1.0; the other two branches
    * ignore it.
    */
   public final boolean disabled;
   /**
    * Boolean-valued state read each time the idle branch is drawn, and shared with the
    * StatusLabelContent it creates.
    */
   public final c1.c1_2 visibleState;

   /**
    * Text shown inside the idle surface through StatusLabelContent mode 0.
    */
   public final String statusText;

   public MaintenanceProgressContent(long accentColor, boolean disabled, c1.c1_2 visibleState, String statusText) {
      this.accentColor = accentColor;
      this.disabled = disabled;
      this.visibleState = visibleState;
      this.statusText = statusText;
   }

   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      s.k animatedScope = (s.k) scope;
      MaintenanceProgress progress = (MaintenanceProgress) state;
      c1.n_2 composerInterface = (c1.n_2) composer;
      Integer changedFlags = (Integer) changed;
      q1.g_2 centerVertically = q1.c_2.s;
      ma.k.e(animatedScope, "$this$AnimatedContent");
      q1.m_2 baseModifier = q1.m_2.a;
      long accentColor = this.accentColor;
      // Status matching is exact string comparison; a null progress or any status other than the
      // three handled strings falls to the final else branch.
      if (progress != null
            && (ma.k.a(progress.getStatus(), "running") || ma.k.a(progress.getStatus(), "initializing"))) {
         c1.s_2 composer2 = (c1.s_2) composerInterface;
         composer2.c0(-827144506);
         // Running branch: a full-width column holds a row with the heading and the count text,
         // followed by a spacer call and the bar fed by ProgressFraction.
         q1.p_2 columnModifier = b0.d2_2.e(baseModifier, 1.0F);
         b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, composer2, 0);
         int columnHash = Long.hashCode(composer2.T);
         c1.r1_2 columnLocals = composer2.l();
         q1.p_2 columnMaterialized = q1.a_2.c(composer2, columnModifier);
         q2.h.c.getClass();
         q2.f_2 nodeFactory = q2.g_2.b;
         composer2.g0();
         if (composer2.S) {
            composer2.k(nodeFactory);
         } else {
            composer2.q0();
         }
         q2.e_2 setMeasurePolicy = q2.g_2.f;
         c1.t_2.H(composer2, columnPolicy, setMeasurePolicy);
         q2.e_2 setLocals = q2.g_2.e;
         c1.t_2.H(composer2, columnLocals, setLocals);
         Integer columnHashBoxed = columnHash;
         q2.e_2 setCompositeKeyHash = q2.g_2.g;
         c1.t_2.x(composer2, columnHashBoxed, setCompositeKeyHash);
         q2.d_2 applyNode = q2.g_2.h;
         c1.t_2.D(composer2, applyNode);
         q2.e_2 setModifier = q2.g_2.d;
         c1.t_2.H(composer2, columnMaterialized, setModifier);
         q1.p_2 rowModifier = b0.d2_2.e(baseModifier, 1.0F);
         b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.g, centerVertically, composer2, 54);
         int rowHash = Long.hashCode(composer2.T);
         c1.r1_2 rowLocals = composer2.l();
         q1.p_2 rowMaterialized = q1.a_2.c(composer2, rowModifier);
         composer2.g0();
         if (composer2.S) {
            composer2.k(nodeFactory);
         } else {
            composer2.q0();
         }
         c1.t_2.H(composer2, rowPolicy, setMeasurePolicy);
         c1.t_2.H(composer2, rowLocals, setLocals);
         l5.t_2.t(rowHash, composer2, setCompositeKeyHash, composer2, applyNode);
         c1.t_2.H(composer2, rowMaterialized, setModifier);
         z0.i2_2.a("Verarbeitung l\u00e4uft...", null, accentColor, n.z1_2.B(13), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0,
               null, null, composer2, 1597446, 0, 262058);
         // A total of zero or less shows the analysis placeholder instead of a count; for example,
         // total 40 with current 12 shows "12 / 40".
         if (progress.getTotal() <= 0) {
            composer2.c0(61379342);
            z0.i2_2.a("Analysiere Daten...", null, x1.v_2.c(x1.v_2.f, 0.5F), n.z1_2.B(11), f3.l_2.m, 0L, null, 0L,
                  0, false, 0, 0, null, null, composer2, 1597830, 0, 262058);
            composer2.p(false);
         } else {
            composer2.c0(61718265);
            z0.i2_2.a(progress.getCurrent() + " / " + progress.getTotal(), null, x1.v_2.f, n.z1_2.B(12), null, 0L,
                  null, 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 262122);
            composer2.p(false);
         }
         composer2.p(true);
         b0.c_2.g(composer2, b0.d2_2.g(baseModifier, 10));
         float fraction;
         // The guard on total > 0 avoids float division by zero, which would give NaN or Infinity.
         // For current 12 and total 40 the fraction is 0.3. A current above total gives more than
         // 1, since ProgressFraction mode 0 returns the value as stored.
         if (progress.getTotal() > 0) {
            fraction = (float) progress.getCurrent() / progress.getTotal();
         } else {
            fraction = 0.0F;
         }
         // A new ProgressFraction is built only when composer2.c reports true for this fraction or
         // Q returns the c1.m_2.a marker; otherwise the object from Q is reused as the bar's value
         // source.
         boolean fractionChanged = composer2.c(fraction);
         Object fractionProvider = composer2.Q();
         if (fractionChanged || fractionProvider == c1.m_2.a) {
            fractionProvider = new ProgressFraction(0, fraction);
            composer2.n0(fractionProvider);
         }
         z0.k1_2.c((la.a_2) fractionProvider, b0.d2_2.g(b0.d2_2.e(baseModifier, 1.0F), 8), accentColor,
               x1.v_2.c(x1.v_2.f, 0.1F), 1, 0.0F, null, composer2, 3120, 96);
         composer2.p(true);
         composer2.p(false);
      } else {
         float dimmedAlpha = 0.5F;
         // Completed branch shows a row holding a check-mark glyph and the success text; no counts
         // are shown. The same 12 is used for the row modifier and for the gap after the glyph.
         if (progress != null && ma.k.a(progress.getStatus(), "completed")) {
            c1.s_2 composer2 = (c1.s_2) composerInterface;
            composer2.c0(-825189708);
            q1.p_2 backgroundModifier = v.n_2.f(b0.d2_2.e(baseModifier, 1.0F), x1.v_2.c(x1.v_2.h_2, 0.1F),
                  j0.g_2.a(8));
            float padding = 12;
            q1.p_2 paddedModifier = b0.c_2.w(backgroundModifier, padding);
            b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.a, centerVertically, composer2, 48);
            int rowHash = Long.hashCode(composer2.T);
            c1.r1_2 rowLocals = composer2.l();
            q1.p_2 rowMaterialized = q1.a_2.c(composer2, paddedModifier);
            q2.h.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer2.g0();
            if (composer2.S) {
               composer2.k(nodeFactory);
            } else {
               composer2.q0();
            }
            c1.t_2.H(composer2, rowPolicy, q2.g_2.f);
            c1.t_2.H(composer2, rowLocals, q2.g_2.e);
            c1.t_2.x(composer2, rowHash, q2.g_2.g);
            c1.t_2.D(composer2, q2.g_2.h);
            c1.t_2.H(composer2, rowMaterialized, q2.g_2.d);
            z0.i2_2.a("\u2705", null, 0L, n.z1_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2,
                  24582, 0, 262126);
            b0.c_2.g(composer2, b0.d2_2.p(baseModifier, padding));
            z0.i2_2.a("Erfolgreich abgeschlossen", null, x1.v_2.f, n.z1_2.B(13), f3.l_2.o, 0L, null, 0L, 0, false,
                  0, 0, null, null, composer2, 1597830, 0, 262058);
            composer2.p(true);
            composer2.p(false);
         } else {
            // Fallback for a null progress or any status other than running, initializing and
            // completed.
            c1.s_2 composer2 = (c1.s_2) composerInterface;
            composer2.c0(-824554797);
            j0.f_2 shape = j0.g_2.a(8);
            c1.c1_2 visibleState = this.visibleState;
            // A true visibleState takes accentColor; false takes the x1.v_2.c(x1.v_2.f, 0.1F)
            // value, the same expression passed alongside the bar in the running branch.
            long containerColor = !((Boolean) visibleState.getValue()).booleanValue()
                  ? x1.v_2.c(x1.v_2.f, 0.1F)
                  : accentColor;
            // disabled only switches between 1.0 and 0.5 in the value passed with the 220 by 36
            // modifier; the surface is drawn in both cases.
            z0.y1_2.a(u1.h.a(b0.d2_2.n(baseModifier, 220, 36), !this.disabled ? 1.0F : dimmedAlpha), shape,
                  containerColor, 0.0F, null,
                  k1.h.d(706630668, new StatusLabelContent(statusText, visibleState, 0), composer2), composer2,
                  12582912, 120);
            composer2.p(false);
         }
      }
      return y9.a0_2.a;
   }
}

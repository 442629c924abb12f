/*
 * Draws one line of text inside a box in one of two styles chosen by mode. The text color is taken
 * from a shared boolean state each time it is drawn. Mode 0 uses the bare modifier and size 12.
 * Any other mode uses a modifier built with 20 and 10, size 14 and a letter spacing of 0.5. In
 * both branches the changed bits are tested first, and only composer2.W() runs when the test
 * fails.
 */
package app.diagnostics;

public final class StatusLabelContent implements la.e_2 {
   /**
    * 0 selects the compact style used by MaintenanceProgressContent's idle surface; any other
    * value selects the larger style.
    */
   public final int mode;
   public final String text;
   /**
    * Read on every draw, not cached: true picks x1.v_2.b and false picks x1.v_2.f for the text
    * color.
    */
   public final c1.c1_2 visibleState;

   public StatusLabelContent(String text, c1.c1_2 visibleState, int mode) {
      this.mode = mode;
      this.text = text;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(final Object composer, final Object changedArg) {
      switch (this.mode) {
         case 0:
            {
               c1.n_2 composerInterface = (c1.n_2) composer;
               int changed = (Integer) changedArg;
               // shouldCompose is false only when the low two bits equal 2. For example, changed 2
               // or 6 gives false, while 0, 1 or 3 give true. The low bit alone goes to
               // composer2.T as forceFlag, and the text is laid out only when T returns true.
               boolean shouldCompose = (changed & 3) != 2;
               int forceFlag = changed & 1;
               c1.s_2 composer2 = (c1.s_2) composerInterface;
               if (composer2.T(forceFlag, shouldCompose)) {
                  o2.s0_2 boxPolicy = b0.p_2.d(q1.c_2.m, false);
                  int compositeHash = Long.hashCode(composer2.T);
                  c1.r1_2 locals = composer2.l();
                  q1.p_2 materialized = q1.a_2.c(composer2, q1.m_2.a);
                  q2.h.c.getClass();
                  q2.f_2 nodeFactory = q2.g_2.b;
                  composer2.g0();
                  if (composer2.S) {
                     composer2.k(nodeFactory);
                  } else {
                     composer2.q0();
                  }
                  c1.t_2.H(composer2, boxPolicy, q2.g_2.f);
                  c1.t_2.H(composer2, locals, q2.g_2.e);
                  c1.t_2.x(composer2, compositeHash, q2.g_2.g);
                  c1.t_2.D(composer2, q2.g_2.h);
                  c1.t_2.H(composer2, materialized, q2.g_2.d);
                  long textColor = ((Boolean) visibleState.getValue()).booleanValue() ? x1.v_2.b : x1.v_2.f;
                  long fontSize = n.z1_2.B(12);
                  f3.l_2 fontWeight = f3.l_2.o;
                  z0.i2_2.a(text, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer2, 1597440, 0, 262058);
                  composer2.p(true);
               } else {
                  // Nothing is laid out in this pass when the check fails.
                  composer2.W();
               }
               return y9.a0_2.a;
            }
         default:
            {
               c1.n_2 composerInterface = (c1.n_2) composer;
               int changed = (Integer) changedArg;
               // Same bit test as mode 0, so both styles skip drawing under identical changed
               // values.
               boolean shouldCompose = (changed & 3) != 2;
               int forceFlag = changed & 1;
               c1.s_2 composer2 = (c1.s_2) composerInterface;
               if (composer2.T(forceFlag, shouldCompose)) {
                  // The padding values 20 and 10 go into the box's modifier here, whereas mode 0
                  // passes the bare q1.m_2.a.
                  q1.p_2 paddedModifier = b0.c_2.x(q1.m_2.a, 20, 10);
                  o2.s0_2 boxPolicy = b0.p_2.d(q1.c_2.m, false);
                  int compositeHash = Long.hashCode(composer2.T);
                  c1.r1_2 locals = composer2.l();
                  q1.p_2 materialized = q1.a_2.c(composer2, paddedModifier);
                  q2.h.c.getClass();
                  q2.f_2 nodeFactory = q2.g_2.b;
                  composer2.g0();
                  if (composer2.S) {
                     composer2.k(nodeFactory);
                  } else {
                     composer2.q0();
                  }
                  c1.t_2.H(composer2, boxPolicy, q2.g_2.f);
                  c1.t_2.H(composer2, locals, q2.g_2.e);
                  c1.t_2.x(composer2, compositeHash, q2.g_2.g);
                  c1.t_2.D(composer2, q2.g_2.h);
                  c1.t_2.H(composer2, materialized, q2.g_2.d);
                  long textColor = ((Boolean) visibleState.getValue()).booleanValue() ? x1.v_2.b : x1.v_2.f;
                  f3.l_2 fontWeight = f3.l_2.o;
                  long fontSize = n.z1_2.B(14);
                  // Mode 0 passes 0L in this position.
                  long letterSpacing = n.z1_2.A(0.5);
                  z0.i2_2.a(text, null, textColor, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null,
                        null, composer2, 102260736, 0, 261802);
                  composer2.p(true);
               } else {
                  composer2.W();
               }
               return y9.a0_2.a;
            }
      }
   }
}

/*
 * Composable row that lays out a checkbox beside a column holding the title and, if non-empty, the
 * servers text. $enabled is the checkbox's first argument and its callback is null. The $visible
 * state switches the colors of the checkbox and of both texts. The row and column nodes are
 * emitted by hand in the same sequence: start a node, then create or reuse it, then apply measure
 * policy, composition context, key hash and modifier, then emit children and close the node.
 */
package app.ui2;

public final class TitleRow implements la.e_2 {
	public final boolean $enabled;
	public final c1.c1_2 $visible;
	public final String $title;
	public final String $servers;

	public TitleRow(boolean enabled, c1.c1_2 visible, String title, String servers) {
		this.$enabled = enabled;
		this.$visible = visible;
		this.$title = title;
		this.$servers = servers;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		c1.n_2 composer = (c1.n_2) obj;
		int intValue = (Integer) obj2;
		// As in the other lambdas, a value of 2 in the low two bits gives restartable false, and
		// bit 0 goes to T with it to decide between composing and skipping.
		boolean restartable = (intValue & 3) != 2;
		int $changed = intValue & 1;
		c1.s_2 composerImpl = (c1.s_2) composer;
		if (composerImpl.T($changed, restartable)) {
			float spacing = 12;
			q1.m_2 modifierCompanion = q1.m_2.a;
			q1.p_2 modifierW = b0.c_2.w(modifierCompanion, spacing);
			b0.z1_2 rowMeasureA = b0.x1_2.a(b0.i_2.a, q1.c_2.s, composerImpl, 48);
			// The hash of composerImpl.T is taken before the node starts and is later written onto
			// the node through updater g.
			int i10 = Long.hashCode(composerImpl.T);
			c1.r1_2 compositionContextL = composerImpl.l();
			q1.p_2 modifierC = q1.a_2.c(composerImpl, modifierW);
			q2.h.c.getClass();
			q2.f_2 composeNodeFactory = q2.g_2.b;
			composerImpl.g0();
			// When S is set, the node is created from composeNodeFactory with k. Otherwise q0
			// reuses the node already in place. Both paths then receive the same updates.
			if (composerImpl.S) {
				composerImpl.k(composeNodeFactory);
			} else {
				composerImpl.q0();
			}
			q2.e_2 layoutNodeUpdater = q2.g_2.f;
			c1.t_2.H(composerImpl, rowMeasureA, layoutNodeUpdater);
			q2.e_2 layoutNodeUpdater2 = q2.g_2.e;
			c1.t_2.H(composerImpl, compositionContextL, layoutNodeUpdater2);
			Integer numValueOf = Integer.valueOf(i10);
			q2.e_2 layoutNodeUpdater3 = q2.g_2.g;
			c1.t_2.x(composerImpl, numValueOf, layoutNodeUpdater3);
			q2.d_2 layoutNodeReset = q2.g_2.h;
			c1.t_2.D(composerImpl, layoutNodeReset);
			q2.e_2 layoutNodeUpdater4 = q2.g_2.d;
			c1.t_2.H(composerImpl, modifierC, layoutNodeUpdater4);
			// For example, with $visible true the first two colors are x1.v_2.b and b at alpha
			// 0.5. With it false they are x1.v_2.f and x1.v_2.d.
			long jB = ((Boolean) this.$visible.getValue()).booleanValue() ? x1.v_2.b : x1.v_2.f;
			long jF = ((Boolean) this.$visible.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.b, 0.5f) : x1.v_2.d;
			long j8 = x1.v_2.n;
			z0.v_2 colorScheme = (z0.v_2) composerImpl.j(z0.w_2.a);
			z0.l1_2 defaultColors = colorScheme.Z;
			// The defaults are built from four scheme roles, the last two at alpha 0.38, and are
			// stored in colorScheme.Z so later compositions reuse them.
			if (defaultColors == null) {
				defaultColors = new z0.l1_2(z0.w_2.b(colorScheme, b1.p_2.d), z0.w_2.b(colorScheme, b1.p_2.e), x1.v_2.c(z0.w_2.b(colorScheme, b1.p_2.a), 0.38f), x1.v_2.c(z0.w_2.b(colorScheme, b1.p_2.b), 0.38f));
				colorScheme.Z = defaultColors;
			}
			// 16 stands for an unspecified color, which falls back to the defaults
			if (jB == 16) {
				jB = defaultColors.a;
			}
			long j10 = jB;
			if (jF == 16) {
				jF = defaultColors.b;
			}
			// j8 is x1.v_2.n, so the third and fourth colors fall back only when that constant is
			// 16. j11 is computed before j8 is overwritten so that it tests the original value.
			long j11 = j8 != 16 ? j8 : defaultColors.c;
			if (j8 == 16) {
				j8 = defaultColors.d;
			}
			z0.l1_2 checkboxColors = new z0.l1_2(j10, jF, j11, j8);
			z0.m1_2.a(this.$enabled, null, false, checkboxColors, composerImpl, 48);
			// b0.c_2.g receives a modifier sized by the same spacing of 12 that pads the row.
			b0.c_2.g(composerImpl, b0.d2_2.p(modifierCompanion, spacing));
			b0.a0_2 rowMeasureA2 = b0.y_2.a(b0.i_2.c, q1.c_2.u, composerImpl, 0);
			int i11 = Long.hashCode(composerImpl.T);
			c1.r1_2 compositionContextL2 = composerImpl.l();
			q1.p_2 modifierC2 = q1.a_2.c(composerImpl, modifierCompanion);
			composerImpl.g0();
			if (composerImpl.S) {
				composerImpl.k(composeNodeFactory);
			} else {
				composerImpl.q0();
			}
			c1.t_2.H(composerImpl, rowMeasureA2, layoutNodeUpdater);
			c1.t_2.H(composerImpl, compositionContextL2, layoutNodeUpdater2);
			// l5.t_2.t receives the column's hash with the same updater g and reset h that the row
			// applied through c1.t_2.x and c1.t_2.D.
			l5.t_2.t(i11, composerImpl, layoutNodeUpdater3, composerImpl, layoutNodeReset);
			c1.t_2.H(composerImpl, modifierC2, layoutNodeUpdater4);
			long jB2 = ((Boolean) this.$visible.getValue()).booleanValue() ? x1.v_2.b : x1.v_2.f;
			f3.l_2 fontWeight = f3.l_2.o;
			z0.i2_2.a(this.$title, null, jB2, n.z1_2.B(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
			// Each branch opens a group with its own key and closes it with p(false). The group
			// structure therefore stays balanced whether or not the servers text is shown.
			if (this.$servers.length() > 0) {
				composerImpl.c0(1267005856);
				z0.i2_2.a(this.$servers, null, ((Boolean) this.$visible.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.b, 0.7f) : x1.v_2.d, n.z1_2.B(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
				composerImpl.p(false);
			} else {
				composerImpl.c0(1267240340);
				composerImpl.p(false);
			}
			// The two p(true) calls close the column node and then the row node, in the reverse
			// order of opening.
			composerImpl.p(true);
			composerImpl.p(true);
		} else {
			composerImpl.W();
		}
		return y9.a0_2.a;
	}
}

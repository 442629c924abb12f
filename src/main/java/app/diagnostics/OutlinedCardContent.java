/*
 * Two-argument composable callback that holds a container color and a click callback. classId 0
 * draws ChipBorder, 1 draws ChipLabel, and any other value builds a clickable control through
 * z0.o1_2.b. The default branch resolves its colors from the current color scheme and caches a
 * default color set on that scheme the first time it is needed.
 */
package app.diagnostics;

import com.example.jellyclient2025.MainActivity;

public final class OutlinedCardContent implements la.e_2 {
    public final int classId;
    public final long containerColor;
    public final la.a_2 onClick;

    /**
     * The two-argument constructor always selects the default branch with classId 2.
     */
    public OutlinedCardContent(long containerColor, la.a_2 onClick) {
        this.classId = 2;
        this.containerColor = containerColor;
        this.onClick = onClick;
    }

    public OutlinedCardContent(long containerColor, la.a_2 onClick, int flags, int classId) {
        this.classId = classId;
        this.containerColor = containerColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                long j = this.containerColor;
                la.a_2 action2 = this.onClick;
                c1.n_2 composer = (c1.n_2) obj;
                ((Number) obj2).intValue();
                FilterChipKt.ChipBorder(j, action2, composer, c1.t_2.K(49));
                break;
            case 1:
                long j2 = this.containerColor;
                la.a_2 action1 = this.onClick;
                c1.n_2 composer2 = (c1.n_2) obj;
                ((Number) obj2).intValue();
                FilterChipKt.ChipLabel(j2, action1, composer2, c1.t_2.K(49));
                break;
            default:
                long j3 = this.containerColor;
                la.a_2 action = this.onClick;
                c1.n_2 composer3 = (c1.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = MainActivity.updateDownloadPending;
                c1.s_2 composerImpl = (c1.s_2) composer3;
                // Content is emitted when the low bit is set or the two low bits are not exactly
                // 2; otherwise only W is called.
                if (composerImpl.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    b0.s1_2 contentPadding = z0.l_2.a;
                    long contentColor = x1.v_2.n;
                    z0.v_2 colorScheme = (z0.v_2) composerImpl.j(z0.w_2.a);
                    z0.k defaultColors = colorScheme.W;
                    // Default colors are built once for each color scheme and stored on it, so
                    // later calls reuse them.
                    if (defaultColors == null) {
                        // Built from four entries of the scheme, the last two passed through
                        // x1.v_2.c with b1.j_2.e and b1.j_2.g.
                        defaultColors = new z0.k(z0.w_2.b(colorScheme, b1.j_2.a), z0.w_2.b(colorScheme, b1.j_2.j), x1.v_2.c(z0.w_2.b(colorScheme, b1.j_2.c), b1.j_2.e), x1.v_2.c(z0.w_2.b(colorScheme, b1.j_2.f), b1.j_2.g));
                        colorScheme.W = defaultColors;
                    }
                    // 16 marks an unspecified color, which falls back to the defaults
                    if (j3 == 16) {
                        j3 = defaultColors.a;
                    }
                    // contentColor is fixed to x1.v_2.n, so these choices depend only on whether
                    // that constant equals 16.
                    long j4 = contentColor != 16 ? contentColor : defaultColors.b;
                    long j5 = contentColor != 16 ? contentColor : defaultColors.c;
                    z0.k colors = new z0.k(j3, j4, j5, contentColor == 16 ? defaultColors.d : contentColor);
                    // The same 8 serves as the corner size of the shape and as the horizontal
                    // padding.
                    float padding = 8;
                    j0.f_2 shape = j0.g_2.a(padding);
                    z0.o1_2.b(action, b0.c_2.y(q1.m_2.a, padding, 0.0F, 2), false, shape, colors, null, null, composerImpl, 805306416);
                } else {
                    composerImpl.W();
                }
                break;
        }
        return y9.a0_2.a;
    }
}

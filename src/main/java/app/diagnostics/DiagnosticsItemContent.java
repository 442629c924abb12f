/*
 * Renders one of three list items, chosen by mode. Mode 0 draws an age-rating filter chip that
 * shows as selected while the set in ratingsState is empty. Mode 1 draws a framed block for
 * hardware diagnostics with a start button and a hint, and any other value draws the same block
 * for a network speed test. Each branch casts the three arguments to item scope, composer and
 * change bits, and rejects a null scope. It builds the content when composerImpl.T returns true
 * and calls W when it returns false. Click handlers are StateSetter objects over the shared
 * ratingsState, created only when Q returns the c1.m_2.a marker.
 */
package app.diagnostics;

import app.home.StateSetter;
import c1.Composer;
import c1.ComposerImpl;
import d0.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ma.Intrinsics;
import q1.Modifier;
import kotlin.Unit;

import java.util.Set;

public final class DiagnosticsItemContent implements la.f_2 {
    /**
     * Branch selector read on every invoke: 0 picks the chip, 1 picks the hardware-test block, and
     * every other value, negatives included, picks the speedtest block.
     */
    public final int mode;
    /**
     * Passed unchanged as the same long argument to FilterChip in mode 0 and to ActionButton in
     * the other two branches.
     */
    public final long delayMillis;
    /**
     * Its value is read as a Set in mode 0. It is also the target of every StateSetter built here,
     * with code 4, 22 or 19 depending on the branch.
     */
    public final c1.c1_2 ratingsState;

    /**
     * The parameter order (delay, state, mode) differs from the field order, so callers must pass
     * mode last.
     */
    public DiagnosticsItemContent(long delayMillis, c1.c1_2 state, int mode) {
        this.mode = mode;
        this.delayMillis = delayMillis;
        this.ratingsState = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked bits: changed 16 (0x10) gives 0x11 & 16 = 16, so shouldCompose is false.
                // Changed 17 or 0 gives 17 or 0, so it is true. Bit 0 of changed is passed
                // separately as skipFlag.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(skipFlag, shouldCompose)) {
                    c1.c1_2 state = this.ratingsState;
                    // The cast assumes the state's value is a Set. A value of another type throws
                    // ClassCastException, and a null value throws NullPointerException at isEmpty.
                    boolean noneSelected = ((Set) state.getValue()).isEmpty();
                    Object cachedOnClick = composerImpl.Q();
                    // When Q returns the c1.m_2.a marker, a new handler is built and handed to n0.
                    // Any other value Q returns is used as the handler itself, so the setter is
                    // not rebuilt on each pass.
                    if (cachedOnClick == c1.m_2.a) {
                        cachedOnClick = new StateSetter(state, 4);
                        composerImpl.n0(cachedOnClick);
                    }
                    Function0 onClick = (Function0) cachedOnClick;
                    // The chip text is fixed, while the selection flag is recomputed from
                    // ratingsState each time this branch runs.
                    FilterChipKt.FilterChip("Alle Altersfreigaben", noneSelected, false, true, false, this.delayMillis, false, onClick, composerImpl, 12610950, 64);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(skipFlag, shouldCompose)) {
                    q1.m_2 companion = q1.m_2.a;
                    // This modifier chain is shared with the default branch. It starts from
                    // b0.d2_2.e with 1.0, then applies two v.n_2 calls, each given a colour from
                    // x1.v_2.c(primary, 0.05) and a shape from j0.g_2.a(12). It ends with b0.c_2.w
                    // and 20.
                    Modifier base = b0.d2_2.e(companion, 1.0F);
                    long primary = x1.v_2.f;
                    long tint = x1.v_2.c(primary, 0.05F);
                    float spacing = 12;
                    Modifier padding = b0.c_2.w(v.n_2.h(v.n_2.f(base, tint, j0.g_2.a(spacing)), 1, x1.v_2.c(primary, 0.05F),
                            j0.g_2.a(spacing)), 20);
                    b0.a0_2 row = b0.y_2.a(b0.i_2.c, q1.c_2.u, composerImpl, 0);
                    // Long.hashCode folds the composer's 64-bit T field into an int by XORing its
                    // high and low halves before c1.t_2.x receives it.
                    int keyHash = Long.hashCode(composerImpl.T);
                    c1.r1_2 currentLocals = composerImpl.l();
                    Modifier updatedModifier = q1.a_2.c(composerImpl, padding);
                    q2.f_2 constructor = q2.g_2.b;
                    // Emit the row layout node, creating it on first composition
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    // The row policy, the composition locals, the key hash and the modifier are
                    // each passed to c1.t_2 with their own q2.g_2 key. The h key goes through D
                    // with no value.
                    c1.t_2.H(composerImpl, row, q2.g_2.f);
                    c1.t_2.H(composerImpl, currentLocals, q2.g_2.e);
                    c1.t_2.x(composerImpl, keyHash, q2.g_2.g);
                    c1.t_2.D(composerImpl, q2.g_2.h);
                    c1.t_2.H(composerImpl, updatedModifier, q2.g_2.d);
                    // The title is drawn in the primary colour at size B(16) with weight f3.l_2.n.
                    // The trailing ints are passed as they stand.
                    z0.i2_2.a("System-Diagnose", null, primary, n.z1_2.B(16), f3.l_2.n, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1597830, 0, 262058);
                    // Spacer sized by spacing (12) between the title and the button, built from
                    // the same companion modifier.
                    b0.c_2.g(composerImpl, b0.d2_2.g(companion, spacing));
                    float buttonHeight = 40;
                    long buttonFontSize = n.z1_2.B(14);
                    n3.i_2 buttonSpec = new n3.i_2(350);
                    Object cachedOnClick = composerImpl.Q();
                    if (cachedOnClick == c1.m_2.a) {
                        // Code 22 sets this setter apart from the ones with codes 4 and 19 in the
                        // other branches. All three write through ratingsState.
                        cachedOnClick = new StateSetter(this.ratingsState, 22);
                        composerImpl.n0(cachedOnClick);
                    }
                    Function0 onClick = (Function0) cachedOnClick;
                    // Button height 40, font size B(14) and n3.i_2(350) are fixed here, and
                    // delayMillis passes straight through.
                    FilterChipKt.ActionButton("Hardware-Test starten", false, this.delayMillis, null, buttonHeight, buttonSpec, buttonFontSize, onClick, composerImpl, 14377014, 8);
                    long secondary = x1.v_2.d;
                    long hintFontSize = n.z1_2.B(11);
                    // The hint is drawn in the secondary colour at B(11) and offset by b0.c_2.A
                    // with 4, 8 and spacing.
                    z0.i2_2.a("Pr\u00fcft, welche Video- und Audioformate (z.B. Dolby Vision, TrueHD) von deinem Fernseher und AV-Receiver unterst\u00fctzt werden.",
                            b0.c_2.A(companion, 4, 8, spacing, 0.0F, 8), secondary, hintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 24966, 0, 262120);
                    // All four children are emitted between g0 and this p(true) call. New children
                    // placed above this line land inside the block.
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            // Same layout as mode 1, differing only in the two texts and setter code 19. A style
            // change must be made in both branches.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(skipFlag, shouldCompose)) {
                    q1.m_2 companion = q1.m_2.a;
                    Modifier base = b0.d2_2.e(companion, 1.0F);
                    long primary = x1.v_2.f;
                    long tint = x1.v_2.c(primary, 0.05F);
                    float spacing = 12;
                    Modifier padding = b0.c_2.w(v.n_2.h(v.n_2.f(base, tint, j0.g_2.a(spacing)), 1, x1.v_2.c(primary, 0.05F),
                            j0.g_2.a(spacing)), 20);
                    b0.a0_2 row = b0.y_2.a(b0.i_2.c, q1.c_2.u, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    c1.r1_2 currentLocals = composerImpl.l();
                    Modifier updatedModifier = q1.a_2.c(composerImpl, padding);
                    q2.f_2 constructor = q2.g_2.b;
                    // Emit the row layout node, creating it on first composition
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    c1.t_2.H(composerImpl, row, q2.g_2.f);
                    c1.t_2.H(composerImpl, currentLocals, q2.g_2.e);
                    c1.t_2.x(composerImpl, keyHash, q2.g_2.g);
                    c1.t_2.D(composerImpl, q2.g_2.h);
                    c1.t_2.H(composerImpl, updatedModifier, q2.g_2.d);
                    z0.i2_2.a("Netzwerk & Server Speedtest", null, primary, n.z1_2.B(16), f3.l_2.n, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                    b0.c_2.g(composerImpl, b0.d2_2.g(companion, spacing));
                    float buttonHeight = 40;
                    long buttonFontSize = n.z1_2.B(14);
                    n3.i_2 buttonSpec = new n3.i_2(350);
                    Object cachedOnClick = composerImpl.Q();
                    if (cachedOnClick == c1.m_2.a) {
                        cachedOnClick = new StateSetter(this.ratingsState, 19);
                        composerImpl.n0(cachedOnClick);
                    }
                    Function0 onClick = (Function0) cachedOnClick;
                    FilterChipKt.ActionButton("Speedtest starten", false, this.delayMillis, null, buttonHeight, buttonSpec, buttonFontSize, onClick, composerImpl, 14377014, 8);
                    long secondary = x1.v_2.d;
                    long hintFontSize = n.z1_2.B(11);
                    z0.i2_2.a("Pr\u00fcft die Latenz (Ping) und Download-Geschwindigkeit zu deinem Server.",
                            b0.c_2.A(companion, 4, 8, spacing, 0.0F, 8), secondary, hintFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 24966, 0, 262120);
                    composerImpl.p(true);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Emits one of two pieces of composable content, chosen by variant, which only the constructors
 * set. The account constructor gives variant 0: a text line reading "CREDITS: " plus the account's
 * credits, drawn in kColor. The modifier constructor gives variant 1: kColor instead carries a
 * packed size, and a k0.a_2.b element is placed either inside a sized layout node or directly on
 * the given modifier. Both branches first ask the composer through T whether to run, and call W to
 * skip otherwise.
 */
package app.ui2;

import com.example.jellyclient2025.api.UserAccountResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreditsComposable implements la.e_2 {
    public final int variant;
    /**
     * Color for the credits text in variant 0; in variant 1 a packed size whose two halves are
     * read by n3.l_2.b and n3.l_2.a.
     */
    public final long kColor;
    /**
     * Holds a UserAccountResponse in variant 0 and a q1.p_2 modifier in variant 1. Each
     * constructor pairs its type with its variant, which invoke relies on when casting.
     */
    public final Object kCredits;

    public CreditsComposable(long kColor, q1.p_2 kCredits) {
        this.variant = 1;
        this.kColor = kColor;
        this.kCredits = kCredits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                UserAccountResponse LCreditsData = (UserAccountResponse) kCredits;

                c1.s_2 composer = (c1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();

                // bT is false only when the low two bits of changed equal 2: changed 6 gives 6 & 3
                // = 2, so false, while changed 0 gives true.
                boolean bT = ((changed & 3) != 2);

                int b = (changed & 1);

                if (composer.T(b, bT)) {
                    String text = "CREDITS: " + LCreditsData.getCredits();

                    z0.i2_2.a(
                            text,
                            b0.c_2.x(q1.m_2.a, 6, 2),
                            kColor,
                            n.z1_2.B(10),
                            f3.l_2.o,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1597488,
                            0,
                            262056);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            default: {
                q1.p_2 LModifier = (q1.p_2) kCredits;

                c1.s_2 composer = (c1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();

                boolean bOptimize = ((changed & 3) != 2);

                int kFlags = (changed & 1);

                if (composer.T(kFlags, bOptimize)) {
                    long size = kColor;

                    // 9205357640488583168L is the packed form of an unspecified size (two NaN floats)
                    if (size != 9205357640488583168L) {
                        // Each branch opens a group under its own key and closes it with p(false)
                        // before returning.
                        composer.c0(-1244013944);

                        q1.p_2 sized = b0.d2_2.l(LModifier,
                                n3.l_2.b(size),
                                n3.l_2.a(size),
                                0.0F,
                                0.0F,
                                12);

                        o2.s0_2 align = b0.p_2.d(q1.c_2.j, false);

                        int hashCode = Long.hashCode(composer.T);
                        c1.r1_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, sized);
                        q2.f_2 factory = q2.g_2.b;

                        // g0 starts a node that is closed by the p(true) call after the child is
                        // emitted. Each H, x and D call in between pairs a value with one of the
                        // q2.g_2 entries.
                        composer.g0();

                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }

                        c1.t_2.H(composer, align, q2.g_2.f);
                        c1.t_2.H(composer, locals, q2.g_2.e);
                        c1.t_2.x(composer, hashCode, q2.g_2.g);
                        c1.t_2.D(composer, q2.g_2.h);
                        c1.t_2.H(composer, materialized, q2.g_2.d);

                        k0.a_2.b(null, composer, 0, 1);

                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.c0(-1243644858);
                        k0.a_2.b(LModifier, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public CreditsComposable(UserAccountResponse kCredits, long kColor) {
        this.variant = 0;
        this.kCredits = kCredits;
        this.kColor = kColor;
    }
}

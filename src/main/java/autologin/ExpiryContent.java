/*
 * Draws the expiry dialog's body as two texts. The first gives the days left and the end date. The
 * second is a renewal reminder drawn in accentColor with a modifier. All three values are fixed at
 * construction; invoke only reads them.
 */
package autologin;

/** Body text of the subscription expiry dialog: how many days are left and the end date. */
public final class ExpiryContent implements la.e_2 {
    public final long accentColor;
    public final String expiryDate;
    public final int daysLeft;

    public ExpiryContent(long accentColor, String expiryDate, int daysLeft) {
        this.accentColor = accentColor;
        this.expiryDate = expiryDate;
        this.daysLeft = daysLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.s_2 composer = (c1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Exactly one day takes the singular: daysLeft 1 gives "1 Tag" and 5 gives "5 Tagen".
            // Zero or a negative count takes the plural form with the number as it stands.
            String days = daysLeft == 1 ? "1 Tag" : daysLeft + " Tagen";
            z0.i2_2.a("Dein Abonnement endet in " + days + " (am " + expiryDate + ").", null, x1.v_2.f, n.z1_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            // Unlike the first text, this one receives accentColor, in the argument slot where the
            // first text passes x1.v_2.f.
            z0.i2_2.a("Verlängere es rechtzeitig, damit die Wiedergabe nicht unterbrochen wird.", b0.c_2.A(q1.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), accentColor, n.z1_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262120);
        } else {
            composer.W();
        }
        return y9.a0_2.a;
    }
}

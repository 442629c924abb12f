/*
 * Supplies the subscription expiry dialog's title as one shared lambda, created once and kept in
 * the static title field.
 */
package autologin;

/** The title of the subscription expiry dialog. */
public final class AutoLoginDefaults implements la.e_2 {
    public static final k1.g_2 title = new k1.g_2(-1262360522, new AutoLoginDefaults(), false);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.s_2 composer = (c1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // When composer.T returns false, the else branch calls composer.W and the title text is
        // not emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            z0.i2_2.a("Abonnement läuft bald ab", null, x1.v_2.f, n.z1_2.B(20), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
        } else {
            composer.W();
        }
        return y9.a0_2.a;
    }
}

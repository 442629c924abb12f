/*
 * Composable text that reads "Update herunterladen" when an update is available and "Berechtigung
 * erforderlich" otherwise. It is drawn in color x1.v_2.f at size 18 with font weight f3.l_2.o, or
 * skipped through W.
 */
package app.ui2;

public final class UpdatePromptContent implements la.e_2 {
    public final boolean $isUpdateAvailable;

    public UpdatePromptContent(boolean isUpdateAvailable) {
        this.$isUpdateAvailable = isUpdateAvailable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.s_2 composer = (c1.s_2) obj;
        int composed = (Integer) obj2;
        // Here $default holds the two-bit restartable check and restartable holds bit 0. T still
        // receives bit 0 first and the check second, the same as in the other lambdas.
        boolean $default = (composed & 3) != 2;
        int restartable = composed & 1;
        if (composer.T(restartable, $default)) {
            String str = this.$isUpdateAvailable ? "Update herunterladen" : "Berechtigung erforderlich";
            z0.i2_2.a(str, null, x1.v_2.f, n.z1_2.B(18), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
        } else {
            composer.W();
        }
        return y9.a0_2.a;
    }
}

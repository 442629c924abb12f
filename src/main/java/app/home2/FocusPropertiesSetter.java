/*
 * Sets the focus properties of one dialog button: h and d receive the stored focusRequester, while
 * b and a both receive the shared value v1.z_2.c.
 */
package app.home2;

public final class FocusPropertiesSetter implements la.c_2 {
    public final int variant;
    public final v1.z_2 focusRequester;

    public FocusPropertiesSetter(v1.z_2 focusRequester, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        v1.r_2 properties = (v1.r_2) o;
        // Both variants apply the same four settings. HomeOverlayContent passes variant 0 for the
        // "Nein" button with the "Ja" requester, and variant 1 for "Ja" with the "Nein" requester,
        // so each button's h and d are set to the other button's requester.
        switch (variant) {
            case 0:
                {
                    ma.k.e(properties, "$this$focusProperties");
                    v1.z_2 focusRequester = this.focusRequester;
                    properties.h(focusRequester);
                    properties.d(focusRequester);
                    v1.z_2 blocked = v1.z_2.c;
                    properties.b(blocked);
                    properties.a(blocked);
                    break;
                }
            default:
                {
                    ma.k.e(properties, "$this$focusProperties");
                    v1.z_2 focusRequester = this.focusRequester;
                    properties.h(focusRequester);
                    properties.d(focusRequester);
                    v1.z_2 blocked = v1.z_2.c;
                    properties.b(blocked);
                    properties.a(blocked);
                    break;
                }
        }
        return y9.a0_2.a;
    }
}

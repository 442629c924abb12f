// Stand-in for material3's button color tokens (ColorSchemeKeyTokens and opacities).
package b1;

public final class j_2 {
    public static final Object a = "FilledButtonContainer";
    public static final Object c = "FilledButtonDisabledContainer";
    public static final float e = 0.12f;
    public static final Object f = "FilledButtonDisabledLabelText";
    public static final float g = 0.38f;
    public static final Object j = "FilledButtonLabelText";

    private j_2() {
    }
}

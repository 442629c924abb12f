// Stand-in for material3's radio button color tokens (ColorSchemeKeyTokens).
package b1;

public final class p_2 {
    public static final Object a = "RadioDisabledSelected";
    public static final Object b = "RadioDisabledUnselected";
    public static final Object d = "RadioSelected";
    public static final Object e = "RadioUnselected";

    private p_2() {
    }
}

// Stand-in for Compose foundation-text's LegacyTextFieldState.
package k0;

public class v0_2 {
    public k0.TextDelegate a;
    public c1.b3_2 A;
    public c1.b3_2 B;
    public c1.b3_2 s;
    public c1.b3_2 t;
    public ab.c1_2 y;
    public long z;
    /** keyboard-action runner */
    public k0.u_2 x;

    public k0.r1_2 d(Object... args) {
        return null;
    }
}

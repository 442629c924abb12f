// Stand-in for Compose foundation-text's LegacyTextFieldState.
package k0;

public class v0_2 {
    public Object A;
    public Object B;
    public Object s;
    public Object t;
    public ab.c1_2 y;
    public long z;

    public k0.r1_2 d(Object... args) {
        return null;
    }
}

// Stand-in for Compose foundation-text's annotated-string link state.
package k0;

public class u1_2 {
    public c1.m1_2 a;
    public b3.g_2 b;
    public java.util.List<Object> c;

    public static b3.e_2 c(Object... args) {
        return null;
    }
}

// Stand-in for Compose foundation-text's TextLayoutResultProxy.
package k0;

public class r1_2 {
    public app.model.codec.k0_2 a;

    public w1.c_2 b(int offset) {
        return null;
    }
}

// Stand-in for Compose's TextRange (androidx.compose.ui.text.TextRange).
package b3;

public class m0_2 extends app.model.codec.m0_2 {
    public m0_2(long packed) {
        super(packed);
    }

    /** max of start and end. */
    public static int e(long range) {
        return app.model.codec.m0_2.e(range);
    }

    /** min of start and end. */
    public static int f(long range) {
        return app.model.codec.m0_2.f(range);
    }

    /** collapsed */
    public static boolean c(long range) {
        return app.model.codec.m0_2.c(range);
    }
}

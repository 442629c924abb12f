// Stand-in for material3's ButtonDefaults.ContentPadding.
package z0;

public final class l_2 {
    public static final b0.s1_2 a = new b0.q1_2(24, 8, 24, 8);

    private l_2() {
    }
}

// Stand-in for material3's LocalTypography.
package z0;

public final class n2_2 {
    public static final c1.c3_2 a = Locals.of(new m2());

    private n2_2() {
    }
}

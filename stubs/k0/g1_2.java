// Stand-in for Compose foundation-text's text-field size computation (from style, density, font resolver).
package k0;

public final class g1_2 {
    private g1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontResolver): nothing is measured, so the size is 0. */
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}

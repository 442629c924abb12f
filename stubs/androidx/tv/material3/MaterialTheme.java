// Stand-in for tv-material3's MaterialTheme: its typography.
package androidx.tv.material3;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final int $stable = 0;
    private static final Typography TYPOGRAPHY = new Typography();

    private MaterialTheme() {
    }

    public Typography getTypography(Object composer, int changed) {
        return TYPOGRAPHY;
    }

    /** tv-material3's Typography: the styles are left unset, so texts use their own parameters. */
    public static final class Typography {
        public b3.n0_2 getBodyLarge() {
            return null;
        }
    }
}

// Stand-in for Coil's CachePolicy: i readEnabled, j writeEnabled.
package o8;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean i;
    public final boolean j;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.i = readEnabled;
        this.j = writeEnabled;
    }
}

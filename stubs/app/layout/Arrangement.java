// Stand-in for Compose foundation's Arrangement object under another name.
package app.layout;

public final class Arrangement {
    public static final b0.b_2 start = b0.i_2.a;

    private Arrangement() {
    }
}

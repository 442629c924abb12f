// Stand-in for Compose's Alignment.Companion (androidx.compose.ui.Alignment.Companion) under another name.
package ui;

/**
 * Four alignment presets taken from q1.c_2 under readable names.
 */
public final class Alignments {
    public static final q1.BiasAlignment TOP_START = q1.c_2.i;
    public static final q1.BiasAlignment CENTER = q1.c_2.m;
    public static final q1.BiasAlignment.Horizontal START = q1.c_2.u;
    public static final q1.BiasAlignment.Horizontal CENTER_HORIZONTALLY = q1.c_2.v;

    private Alignments() {
    }
}

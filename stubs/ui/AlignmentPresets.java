// Stand-in for Compose's Alignment.Companion (androidx.compose.ui.Alignment.Companion) under another name.
package ui;

public final class AlignmentPresets {
    public static final q1.BiasAlignment topStart = q1.c_2.i;
    public static final q1.BiasAlignment.Horizontal start = q1.c_2.u;
    public static final q1.BiasAlignment.Horizontal centerHorizontally = q1.c_2.v;

    private AlignmentPresets() {
    }
}

// Stand-in for Compose's Alignment.Companion (androidx.compose.ui.Alignment.Companion) under another name.
package modifier;

public final class Alignments {
    public static final q1.BiasAlignment topStart = q1.c_2.i;

    private Alignments() {
    }
}

// Stand-in for Compose's Alignment.Companion (androidx.compose.ui.Alignment.Companion): the standard alignments.
package q1;

/**
 * The biases match Compose's Alignment.Companion constants, but each also gets a name string;
 * Compose's BiasAlignment takes only the biases.
 */
public class c_2 {
    public static final BiasAlignment i = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment j = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment k = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment l = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment m = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment n = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment o = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment p = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment q = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final BiasAlignment.Vertical r = new BiasAlignment.Vertical(-1f, "Top");
    public static final BiasAlignment.Vertical s = new BiasAlignment.Vertical(0f, "CenterVertically");
    public static final BiasAlignment.Vertical t = new BiasAlignment.Vertical(1f, "Bottom");
    public static final BiasAlignment.Horizontal u = new BiasAlignment.Horizontal(-1f, "Start");
    public static final BiasAlignment.Horizontal v = new BiasAlignment.Horizontal(0f, "CenterHorizontally");
    public static final BiasAlignment.Horizontal w = new BiasAlignment.Horizontal(1f, "End");

    protected c_2() {
    }
}

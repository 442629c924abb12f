// Stand-in for Compose's text savers (androidx.compose.ui.text.SaversKt): one Saver per saved type.
package app.model.codec;

/**
 * These savers are separate objects but all restore alike, so picking one over another changes
 * nothing, whereas Compose's savers each rebuild their own type.
 */
public final class d0_2 {
    public static final SaverEntry i = new SaverEntry();
    public static final SaverEntry B = new SaverEntry();
    public static final SaverEntry C = new SaverEntry();
    public static final SaverEntry D = new SaverEntry();
    public static final SaverEntry g = new SaverEntry();
    public static final SaverEntry h = new SaverEntry();
    public static final SaverEntry c = new SaverEntry();
    public static final SaverEntry d = new SaverEntry();
    public static final SaverEntry e = new SaverEntry();
    public static final SaverEntry f = new SaverEntry();
    public static final SaverEntry q = new SaverEntry();
    public static final SaverEntry r = new SaverEntry();
    public static final SaverEntry v = new SaverEntry();
    public static final SaverEntry l = new SaverEntry();
    public static final SaverEntry A = new SaverEntry();
    public static final SaverEntry s = new SaverEntry();
    public static final SaverEntry m = new SaverEntry();
    public static final SaverEntry t = new SaverEntry();
    public static final SaverEntry u = new SaverEntry();
    public static final SaverEntry n = new SaverEntry();
    public static final SaverEntry k = new SaverEntry();
    public static final SaverEntry y = new SaverEntry();
    public static final SaverEntry j = new SaverEntry();
    public static final SaverEntry o = new SaverEntry();

    private d0_2() {
    }
}

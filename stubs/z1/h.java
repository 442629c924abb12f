// Stand-in for Compose's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill).
package z1;

public final class h extends f_2 {
    /** the Fill instance */
    public static final h a = new h();

    private h() {
    }
}
